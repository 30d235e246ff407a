package app.emi.ui;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

public final class NavigateSingleTopAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateSingleTopAlt INSTANCE = new NavigateSingleTopAlt();

    public NavigateSingleTopAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Same body as NavigateSingleTop: a non-NavOptionsBuilder argument throws ClassCastException, and only
        // launchSingleTop is set.
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        navOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
