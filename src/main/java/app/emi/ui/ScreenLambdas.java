/*
 * Holds six static composable lambdas, each wrapping one content from app.ui.ComposableSingletons
 * under a fixed key with false. TopBarContent uses three of them as icon-button contents, and
 * HomeItemContent uses emiFabIconLambda as its button content.
 */
package app.emi.ui;

public abstract class ScreenLambdas {

    public static final composable.ComposableLambda emiAppBarLambda = runtime.ComposableLambdas.composableLambda(
            -835586310, app.ui.ComposableSingletons.EMPTY_TEXT, false);

    public static final composable.ComposableLambda emiTitleLambda = runtime.ComposableLambdas.composableLambda(
            844882585, app.ui.ComposableSingletons.BACK_ICON_3, false);

    /**
     * Wraps DELETE_ICON and is the content of the first icon button that TopBarContent emits.
     */
    public static final composable.ComposableLambda emiNavIconLambda = runtime.ComposableLambdas.composableLambda(
            1434089261, app.ui.ComposableSingletons.DELETE_ICON, false);

    public static final composable.ComposableLambda emiActionsLambda = runtime.ComposableLambdas.composableLambda(
            -1728517994, app.ui.ComposableSingletons.EDIT_ICON, false);

    public static final composable.ComposableLambda emiFabLambda = runtime.ComposableLambdas.composableLambda(
            1678411765, app.ui.ComposableSingletons.SHARE_ICON, false);

    public static final composable.ComposableLambda emiFabIconLambda = runtime.ComposableLambdas.composableLambda(
            -501254843, app.ui.ComposableSingletons.buttonContent, false);
}
