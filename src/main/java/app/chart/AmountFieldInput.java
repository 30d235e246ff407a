package app.chart;

import app.text.TextDecoration;

import util.ComposeUtils;

import androidx.compose.runtime.Composer;

import ui.IconButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import font.FontFamily;

import font.FontWeight;

/**
 * Restart block for ComposeUtils.amountFieldInput. The captured arguments are forwarded in
 * constructor order, and the types follow the constructor parameters.
 */
public final class AmountFieldInput extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final long $minimum;
    public final long $maximum;
    public final FontWeight $textStyle;
    public final FontFamily $vc;
    public final int $maxLines;
    public final TextDecoration $keyboardOptions;
    public final int $$changed;
    public final int $$default;

    public AmountFieldInput(Modifier modifier, String label, long minimum, long maximum, FontWeight fontWeight, FontFamily fontFamily, int maxLines, TextDecoration textDecoration, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$minimum = minimum;
        this.$maximum = maximum;
        this.$textStyle = fontWeight;
        this.$vc = fontFamily;
        this.$maxLines = maxLines;
        this.$keyboardOptions = textDecoration;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags. The defaults mask is passed through
        // as captured.
        ComposeUtils.amountFieldInput(this.$modifier, this.$label, this.$minimum, this.$maximum, this.$textStyle, this.$vc, this.$maxLines, this.$keyboardOptions, composer, IconButtons.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
