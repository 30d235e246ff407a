package app.emi.ui;

import a6.k_2;

import j3.g0_2;

public final class NavigateSingleTop extends m6.h_2 implements l6.c_2 {
    public static final NavigateSingleTop INSTANCE = new NavigateSingleTop();

    public NavigateSingleTop() {
        super(1);
    }

    @Override
    public final Object o(Object navOptions) {
        // The argument must be a g0_2, or a ClassCastException is thrown. Only flag b is set.
        g0_2 navOptionsBuilder = (g0_2) navOptions;
        navOptionsBuilder.b = true;
        return k_2.a;
    }
}
