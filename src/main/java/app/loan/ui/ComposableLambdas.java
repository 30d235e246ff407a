package app.loan.ui;

import composables.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import theme.ScreenTheme;
import app.ui.ComposableSingletons;

/**
 * Each lambda is created once when the class loads and reused, so every composition sees the same
 * instance.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda = ComposableLambdaFactory.create(814887984, ComposableSingletons.emiTitle, false);
    public static final ComposableLambda secondLambda = ComposableLambdaFactory.create(271954929, ComposableSingletons.backIcon, false);
    public static final ComposableLambda thirdLambda = ComposableLambdaFactory.create(-670271729, ScreenTheme.thirdContent, false);
    public static final ComposableLambda fourthLambda = ComposableLambdaFactory.create(-1071955382, ScreenTheme.fourthContent, false);
}
