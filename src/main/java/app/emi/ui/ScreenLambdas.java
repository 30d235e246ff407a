package app.emi.ui;

/**
 * Each field is built once when the class loads and shared by every caller, so none is reallocated
 * on each composition pass.
 */
public abstract class ScreenLambdas {

    public static final p0.c_2 emiAppBarLambda = m6.g_2.S(
            -835586310, h2.h_2.G, false);

    public static final p0.c_2 emiTitleLambda = m6.g_2.S(
            844882585, h2.h_2.H, false);

    public static final p0.c_2 emiNavIconLambda = m6.g_2.S(
            1434089261, h2.h_2.I, false);

    public static final p0.c_2 emiActionsLambda = m6.g_2.S(
            -1728517994, h2.h_2.J, false);

    public static final p0.c_2 emiFabLambda = m6.g_2.S(
            1678411765, h2.h_2.K, false);

    public static final p0.c_2 emiFabIconLambda = m6.g_2.S(
            -501254843, app.ui.ComposableSingletons.buttonContent, false);
}
