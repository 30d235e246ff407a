package formatting;

import java.text.DecimalFormat;

/**
 * The app's amount formatter.
 */
public final class ComposerUtils {

    /**
     * Decimal text as grouped digits with up to two decimals, like the "##,##,##,###" formatter
     * of the schedule: "8884.89" gives "8,884.89", "106619" gives "106,619". Text that does not
     * parse gives null.
     */
    public static String formatNumber(String amount) {
        try {
            return new DecimalFormat("##,##,##,##0.##").format(Double.parseDouble(amount));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
