/*
 * A shared navigation-options callback that marks the navigation as launch single-top.
 * CalculateClickHandler passes it when opening the result route.
 */
package app.loan.ui;

import navigation.NavOptionsBuilder;

import util.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SingleTopNavOptions extends Lambda implements Function1 {
    public static final SingleTopNavOptions instance = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        ComposeUtils.checkNotNullParameter("$this$navigate", navigate);
        // Only this flag is set, and every other option on the builder keeps its prior value.
        navigate.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
