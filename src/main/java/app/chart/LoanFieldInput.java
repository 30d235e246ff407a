/*
 * Stores every argument of a loan form text field and, when invoked with a composer, replays
 * LoanFormComposables.loanFieldInput with them. Only the changed mask is altered: it gets bit 0
 * set before updateChangedFlags. The defaults mask is forwarded unchanged, so loanFieldInput sees
 * which parameters the original caller omitted.
 */
package app.chart;

import app.coroutine.LoanFormComposables;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * Restart block for LoanFormComposables.loanFieldInput. It captures every argument so the field can be
 * re-invoked with the same values when its scope recomposes.
 */
public final class LoanFieldInput extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $value;
    public final String $label;
    public final boolean $allowDecimal;
    public final int $maxLength;
    public final String $errorText;
    public final KeyboardOptions $keyboardOptions;
    public final boolean $requestFocus;
    public final Function1 $onValueChange;
    /**
     * Changed flags of the original call; invoke adds bit 0 before passing them on.
     */
    public final int $$changed;
    /**
     * Default mask from the original call, forwarded as is.
     */
    public final int $$default;

    public LoanFieldInput(Modifier modifier, String value, String label, boolean allowDecimal, int maxLength, String errorText, KeyboardOptions keyboardOptions, boolean requestFocus, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$value = value;
        this.$label = label;
        this.$allowDecimal = allowDecimal;
        this.$maxLength = maxLength;
        this.$errorText = errorText;
        this.$keyboardOptions = keyboardOptions;
        this.$requestFocus = requestFocus;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        String value = this.$value;
        String label = this.$label;
        boolean allowDecimal = this.$allowDecimal;
        int maxLength = this.$maxLength;
        String errorText = this.$errorText;
        KeyboardOptions keyboardOptions = this.$keyboardOptions;
        boolean requestFocus = this.$requestFocus;
        Function1 onValueChange = this.$onValueChange;
        // Bit 0 is ORed in before updateChangedFlags, as the other restart lambdas in this package
        // do, so the replay is marked as forced.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        // Arguments go back in their original order; the Composer comes from the first invoke
        // argument.
        LoanFormComposables.loanFieldInput(modifier, value, label, allowDecimal, maxLength, errorText, keyboardOptions, requestFocus, onValueChange, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
