/*
 * Holds four shared composable lambdas, each created once when the class loads by wrapping
 * existing content with a fixed key and the flag false.
 */
package app.loan.ui;

import composable.ComposableLambda;
import theme.ScreenTheme;
import app.ui.ComposableSingletons;

public abstract class ComposableLambdas {
    /**
     * Callers reuse these instances instead of building new lambdas on each composition.
     */
    public static final ComposableLambda firstLambda = runtime.ComposableLambdas.composableLambda(814887984, ComposableSingletons.EMI_TITLE, false);
    public static final ComposableLambda secondLambda = runtime.ComposableLambdas.composableLambda(271954929, ComposableSingletons.BACK_ICON, false);
    public static final ComposableLambda thirdLambda = runtime.ComposableLambdas.composableLambda(-670271729, ScreenTheme.thirdContent, false);
    public static final ComposableLambda fourthLambda = runtime.ComposableLambdas.composableLambda(-1071955382, ScreenTheme.fourthContent, false);
}
