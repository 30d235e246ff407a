/*
 * Lets Compose rerun ComposeUtils.spacer by itself: spacer hands a new instance to its scope's
 * updateScope, and each restart calls invoke with the composer, which repeats the call with the
 * saved arguments.
 */
package app.chart;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import util.ComposeUtils;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Restart block that re-invokes ComposeUtils.spacer with the captured modifier and the defaults mask.
 */
public final class SpacerLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public SpacerLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The mask is passed unchanged, so when its value-1 bit is set, spacer again draws its
        // height-10 Spacer instead of the stored modifier.
        int defaults = this.$$default;
        ComposeUtils.spacer(this.$modifier, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
