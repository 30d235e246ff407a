/*
 * Captures the arguments of one styledText call so that the recompose scope can run that call
 * again with the same values. invoke receives a new composer, passes every captured field back in
 * constructor order, and adjusts only the changed flags.
 */
package app.chart;

import app.text.TextDecoration;

import util.ComposeUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import font.FontFamily;

import font.FontWeight;

/**
 * Restart block for ComposeUtils.styledText. The captured arguments are forwarded in
 * constructor order, and the types follow the constructor parameters.
 */
public final class StyledTextLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final long $color;
    public final long $fontSize;
    public final FontWeight $fontWeight;
    public final FontFamily $fontFamily;
    public final int $maxLines;
    public final TextDecoration $textDecoration;
    /**
     * Changed flags of the original call, stored unaltered, so every replay starts from these
     * flags rather than from those of an earlier replay.
     */
    public final int $$changed;
    /**
     * Defaults mask of the original call, replayed as it is so that the same parameters fall back
     * to their defaults each time.
     */
    public final int $$default;

    public StyledTextLambda(Modifier modifier, String text, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, int maxLines, TextDecoration textDecoration, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$maxLines = maxLines;
        this.$textDecoration = textDecoration;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer of the replay, which is used in place of the one the
        // original call had.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags. The defaults mask is passed through
        // as captured.
        ComposeUtils.styledText(this.$modifier, this.$text, this.$color, this.$fontSize, this.$fontWeight, this.$fontFamily, this.$maxLines, this.$textDecoration, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        // Returns Unit, as a Kotlin function with no result does.
        return Unit.INSTANCE;
    }
}
