package app.chart;

import app.coroutine.ComposerErrors;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ui.IconButtons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Restart block for ComposerErrors.loanFieldInput. It captures every argument so the field can be
 * re-invoked with the same values when its scope recomposes.
 */
public final class LoanFieldInput extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final String $value;
    public final boolean $enabled;
    public final int $maxLength;
    public final String $placeholder;
    public final KeyboardOptions $colors;
    public final boolean $singleLine;
    public final Function1 $onValueChange;
    public final int $$changed;
    public final int $$default;

    public LoanFieldInput(Modifier modifier, String label, String value, boolean enabled, int maxLength, String placeholder, KeyboardOptions textFieldColors, boolean singleLine, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$value = value;
        this.$enabled = enabled;
        this.$maxLength = maxLength;
        this.$placeholder = placeholder;
        this.$colors = textFieldColors;
        this.$singleLine = singleLine;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        String label = this.$label;
        String value = this.$value;
        boolean enabled = this.$enabled;
        int maxLength = this.$maxLength;
        String placeholder = this.$placeholder;
        KeyboardOptions textFieldColors = this.$colors;
        boolean singleLine = this.$singleLine;
        Function1 onValueChange = this.$onValueChange;
        // Sets the lowest bit of the captured flags on every re-invoke. $$default is passed
        // through unchanged, so defaulted parameters are resolved again.
        int updateChangedFlags = IconButtons.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        ComposerErrors.loanFieldInput(modifier, label, value, enabled, maxLength, placeholder, textFieldColors, singleLine, onValueChange, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
