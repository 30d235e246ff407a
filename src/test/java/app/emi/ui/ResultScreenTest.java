/*
 * Robolectric tests of the result screen, its top bar and the break-out table. Before each test
 * the activity starts, and a loan of 100,000 at 12 % over one year is entered and calculated. Each
 * test then starts from that calculated state. act runs one UI step and drains the main looper, so
 * recomposition and posted work finish before the next step reads the screen.
 */
package app.emi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.melnezo.MainActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The result screen, its top bar and the break-out schedule, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void calculate() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Compose view is the first child of the activity's content container.
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Drains start-up work before the timed pause.
        ShadowLooper.idleMainLooper();
        // Records are stamped in whole seconds and the top bar loads the newest: the new record
        // must come at least a second after the sample records seeded at start.
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        act(() -> screen.click("Add"));
        act(() -> screen.type("Loan Amount", "100000"));
        act(() -> screen.type("Interest Rate (%)", "12"));
        act(() -> screen.type("Years", "1"));
        act(() -> screen.type("Months", "0"));
        act(() -> screen.click("Calculate"));
    }

    private void act(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void resultShowsFiguresAndTopBarActsOnNewestRecord() {
        // At 100,000 and 12 % over 12 months, the EMI of 8,884.89 times 12 makes 106,619, so
        // interest is 6,619. The shares 93.8 % and 6.2 % show as 93 and 6.
        for (String shown : new String[] {"EMI per month", "8,884.89", "100,000", "1 Years", "6,619", "106,619",
                "Loan Amount (93%)", "Interest (6%)"}) {
            screen.find(shown);
        }
        // No record was selected: the top bar loaded the newest row, the one just saved.
        screen.find("12.00 %");
        screen.find("Delete");

        // Share starts a chooser. The wrapped send intent is read from EXTRA_INTENT, and a
        // non-empty file shows the PNG was written before the intent went out.
        act(() -> screen.click("Share"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(image.getPath()).length() > 0);

        // Edit opens the form filled from that record; the rate comes back as the stored text
        // "12.00".
        act(() -> screen.click("Edit"));
        assertEquals("100000", screen.find("Loan Amount").text);
        assertEquals("12.00", screen.find("Interest Rate (%)").text);
        assertEquals("1", screen.find("Years").text);
        assertEquals("0", screen.find("Months").text);
    }

    @Test
    public void deleteConfirmedRemovesRecordAndShowsHome() {
        // The Delete icon only opens the confirm dialog, and Yes acts on it.
        act(() -> screen.click("Delete"));
        screen.find("Do you want to delete this record?");
        act(() -> screen.click("Yes"));
        assertTrue(screen.findAll("Do you want to delete this record?").isEmpty());
        assertTrue(screen.findAll("EMI per month").isEmpty());
        // Home again: the samples are listed, the new record is gone.
        screen.find("5,000 @ 8 % · 24 m");
        assertTrue(screen.findAll("100,000 @ 12.00 % · 12 m").isEmpty());
    }

    @Test
    public void breakOutListsOneRowPerMonth() {
        act(() -> screen.click("EMI Break-Out"));
        // "Month" is a header cell. Its parent is the header row, and the data rows are that row's
        // later siblings.
        LayoutNode header = screen.find("Month").parent;
        int rows = header.parent.children.size() - header.parent.children.indexOf(header) - 1;
        // One row for each month of the 12-month tenure.
        assertEquals(12, rows);
        // First month: 1 % of 100,000 is 1,000 interest, 8,884.89 minus 1,000 is 7,884.89
        // principal, and 100,000 minus 7,884.89 leaves 92,115.11.
        screen.find("7,884.89");
        screen.find("1,000");
        screen.find("92,115.11");
        // Back leaves the break-out table and returns to the result screen.
        act(() -> screen.click("Back"));
        screen.find("EMI per month");
    }
}
