package app.emi.ui;

import a6.k_2;

import j3.g0_2;

public final class NavigateSingleTopAlt extends m6.h_2 implements l6.c_2 {
    public static final NavigateSingleTopAlt INSTANCE = new NavigateSingleTopAlt();

    public NavigateSingleTopAlt() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        // Same body as NavigateSingleTop: a non-g0_2 argument throws ClassCastException, and only
        // b is set.
        g0_2 navOptionsBuilder = (g0_2) obj;
        navOptionsBuilder.b = true;
        return k_2.a;
    }
}
