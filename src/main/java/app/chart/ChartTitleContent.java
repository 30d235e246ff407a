package app.chart;

import androidx.lifecycle.y0_2;

import core.Unit;

import runtime.Composer;

import ui.IconButtons;

import functions.Function2;

import lambda.Lambda;

import modifier.Modifier;

/**
 * Restart block that re-invokes y0_2.s with the captured modifier and the defaults mask.
 */
public final class ChartTitleContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ChartTitleContent(Modifier modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags before passing them on.
        int updateChangedFlags = IconButtons.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        y0_2.s(this.$modifier, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
