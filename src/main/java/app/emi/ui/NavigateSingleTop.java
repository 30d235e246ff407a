package app.emi.ui;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

public final class NavigateSingleTop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateSingleTop INSTANCE = new NavigateSingleTop();

    public NavigateSingleTop() {
        super(1);
    }

    @Override
    public final Object invoke(Object navOptions) {
        // The argument must be a NavOptionsBuilder, or a ClassCastException is thrown. Only flag launchSingleTop is set.
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) navOptions;
        navOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
