/*
 * Robolectric tests of the loan form. Each test starts MainActivity and drives it through typing
 * and clicks on visible labels. setUp walks up from the Add button's text to its click handler, a
 * FabContent, whose NavController and view model let the tests check the current route and
 * computed values. click and type each drain the main looper so that recomposition finishes before
 * any assertion.
 */
package app.loan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.FabContent;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.melnezo.MainActivity;

import input.InputCommand;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The loan form driven from MainActivity: entry filtering, validation, calculate, reset, a saved record. */
@RunWith(RobolectricTestRunner.class)
public class LoanFormTest {
    private static final String AMOUNT = "Loan Amount";
    private static final String RATE = "Interest Rate (%)";
    private static final String YEARS = "Years";
    private static final String MONTHS = "Months";

    private ComposeView view;
    private FabContent add;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
        LayoutNode node = view.find("Add");
        // Climbs until a node with a click handler is reached; the text node itself carries none.
        while (node.onClick == null) {
            node = node.parent;
        }
        add = (FabContent) node.onClick;
    }

    private void click(String shown) {
        view.click(shown);
        ShadowLooper.idleMainLooper();
    }

    private void type(String label, String text) {
        view.type(label, text);
        ShadowLooper.idleMainLooper();
    }

    private String route() {
        // The route of the top back stack entry, such as "emi/0" for a new loan or "result".
        return add.navController.getCurrentBackStackEntry().route;
    }

    private void assertFields(String amount, String rate, String years, String months) {
        assertEquals(amount, view.find(AMOUNT).text);
        assertEquals(rate, view.find(RATE).text);
        assertEquals(years, view.find(YEARS).text);
        assertEquals(months, view.find(MONTHS).text);
    }

    @Test
    public void typingFiltersAndClearsThatFieldsError() {
        click("Add");
        assertEquals("emi/0", route());
        // Opening the form asks for the soft keyboard.
        assertTrue(view.keyboard.commands.contains(InputCommand.ShowKeyboard));
        click("Calculate");
        assertEquals("Please enter loan amount", view.find(AMOUNT).error);
        // Typing into the amount field clears its error even though the text holds a letter and a
        // dot.
        type(AMOUNT, "12a3.4");
        assertEquals("", view.find(AMOUNT).error);
        type(AMOUNT, "12345678901");
        type(RATE, "8.567");
        assertEquals("8.56", view.find(RATE).text);
        type(RATE, "1.2.3");
        type(YEARS, "123");
        type(YEARS, "1234");
        type(MONTHS, "12");
        type(MONTHS, "123");
        // The end state shows the filtering: 1234 stays after the 11-digit entry, 8.567 was cut to
        // two decimals, 1.2.3 ends as 1.23, and a fourth year digit or a third month digit leaves
        // the field as it was.
        assertFields("1234", "1.23", "123", "12");
    }

    @Test
    public void eachValidationMessageStaysInItsFieldAndNothingRuns() {
        click("Add");
        click("Calculate");
        assertEquals("Please enter loan amount", view.find(AMOUNT).error);
        type(AMOUNT, "100000");
        click("Calculate");
        assertEquals("Please enter interest rate(%)", view.find(RATE).error);
        type(RATE, "0");
        type(YEARS, "1");
        click("Calculate");
        assertEquals("Please enter valid interest rate(%)", view.find(RATE).error);
        type(RATE, ".");
        click("Calculate");
        assertEquals("Please enter valid interest rate(%)", view.find(RATE).error);
        type(RATE, "12");
        type(YEARS, "0");
        type(MONTHS, "0");
        click("Calculate");
        // A zero duration is reported on Months only, as the literal text errorDuration.
        assertEquals("errorDuration", view.find(MONTHS).error);
        assertEquals("", view.find(YEARS).error);
        // Failed validation keeps the form open and leaves calculated false.
        assertEquals("emi/0", route());
        assertFalse((Boolean) add.viewModel.calculated.getValue());
    }

    @Test
    public void validEntryCalculatesAndOpensResultThenResetEmptiesTheForm() throws InterruptedException {
        // Records are stamped in whole seconds: calculate a second after the samples seeded at start.
        Thread.sleep(1100);
        click("Add");
        // Reset is absent on an empty new form and disappears again once the fields are emptied.
        assertTrue(view.findAll("Reset").isEmpty());
        type(AMOUNT, "100000");
        type(RATE, "12");
        type(YEARS, "1");
        click("Calculate");
        assertEquals("result", route());
        // A 1 % monthly rate over 12 months: 100000 × 0.01 × 1.01^12 / (1.01^12 − 1) gives about
        // 8,884.89.
        assertEquals("8,884.89", add.viewModel.emi.getValue());
        // A successful calculation hides the keyboard.
        assertTrue(view.keyboard.commands.contains(InputCommand.HideKeyboard));
        // Going up from the result returns to the form with the entries kept.
        add.navController.navigateUp();
        ShadowLooper.idleMainLooper();
        assertEquals("100000", view.find(AMOUNT).text);
        click("Reset");
        assertFields("", "", "", "");
        assertTrue(view.findAll("Reset").isEmpty());
    }

    @Test
    public void aSampleRowOpensItsFormFilled() {
        // Opening the sample of 5,000 at 8 % over 24 months fills 2 years and 0 months and
        // computes the EMI, 226.14, without pressing Calculate.
        click("5,000 @ 8 % · 24 m");
        assertTrue(route().startsWith("emi/"));
        assertFields("5000", "8", "2", "0");
        assertEquals("226.14", add.viewModel.emi.getValue());
    }
}
