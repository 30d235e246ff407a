/*
 * Robolectric test of app start-up. The home screen lists the seeded sample loans as buttons,
 * tapping one opens its form filled in, and a loan calculated later becomes the first home row.
 * rows reads the first child text of each Button directly under the Compose root.
 */
package com.melnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import actions.FabContent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Only direct children of the root are scanned, in layout order, so the first entry is the top
     * row.
     */
    private static List<String> rows(ComposeView screen) {
        List<String> rows = new ArrayList<>();
        for (LayoutNode node : screen.getRoot().children) {
            if ("Button".equals(node.kind)) {
                rows.add(node.children.get(0).text);
            }
        }
        return rows;
    }

    @Test
    public void startShowsTheSeededLoansAndOpensARecord() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
        // The five samples are stamped within the same second or two, so their order among
        // themselves is not fixed.
        assertEquals(new HashSet<>(List.of("5,000 @ 8 % · 24 m", "10,000 @ 8.50 % · 48 m", "15,000 @ 9 % · 52 m",
                "2,000,000 @ 9.25 % · 240 m", "5,500,000 @ 11 % · 240 m")), new HashSet<>(rows(screen)));
        // The parent of the Add text holds the FabContent click handler, which gives access to the
        // NavController.
        LayoutNode add = screen.find("Add").parent;
        NavController navController = ((FabContent) add.onClick).navController;

        screen.click("15,000 @ 9 % · 52 m");
        ShadowLooper.idleMainLooper();
        // The route carries the record Id, 3 for this sample.
        assertEquals("emi/3", navController.getCurrentBackStackEntry().route);
        assertEquals("15000", screen.find("Loan Amount").text);
        assertEquals("9", screen.find("Interest Rate (%)").text);
        assertEquals("4", screen.find("Years").text);
        // 52 months shows as 4 years and 4 months.
        assertEquals("4", screen.find("Months").text);

        // After a calculation, that loan is the newest record and the first row back home. Records
        // are stamped to the second, so the calculation comes a second after the seeding, as a
        // person's would.
        Thread.sleep(1100);
        // Back returns home, Add opens a blank form, and Calculate stores the loan and shows the
        // result. Two more Backs then return through the form to home.
        screen.click("Back");
        ShadowLooper.idleMainLooper();
        screen.click("Add");
        ShadowLooper.idleMainLooper();
        screen.type("Loan Amount", "100000");
        screen.type("Interest Rate (%)", "12");
        screen.type("Years", "1");
        ShadowLooper.idleMainLooper();
        screen.click("Calculate");
        ShadowLooper.idleMainLooper();
        screen.click("Back");
        ShadowLooper.idleMainLooper();
        screen.click("Back");
        ShadowLooper.idleMainLooper();
        // screen.dump() is the failure message, so the whole tree is printed when the new loan is
        // not the first row.
        assertTrue(screen.dump(), rows(screen).get(0).startsWith("100,000 @ 12.00 % · 12 m"));
    }
}
