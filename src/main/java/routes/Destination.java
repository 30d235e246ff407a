package routes;

/**
 * The app's navigation routes: the start screen with the recent records, the loan form (with the
 * Id of the record to open, 0 for a new loan), the result and the break-out schedule.
 */
public enum Destination {
    home("home"),
    emi("emi/{id}"),
    result("result"),
    breakout("breakout");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
