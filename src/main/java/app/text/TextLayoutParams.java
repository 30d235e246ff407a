/*
 * Holds the settings that shape text layout as a value: a text paint, a direction heuristic, a
 * break strategy and a hyphenation frequency. Equality looks at the paint's attributes, not the
 * paint object. It can be built from platform precomputed-text parameters or from the four parts
 * directly.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.platform.PrecomputedTextOutlines;

import hashing.Hashes;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Reads the four settings from existing platform parameters and, unlike the other constructor,
     * builds nothing.
     */
    public TextLayoutParams(PrecomputedText.Params p) {
        this.textPaint = p.getTextPaint();
        this.textDirection = p.getTextDirection();
        this.breakStrategy = p.getBreakStrategy();
        this.hyphenationFrequency = p.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Builds the platform parameters on API 29+; the result is not kept
            PrecomputedTextOutlines.build(PrecomputedTextOutlines.newBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirHeuristic));
        }
        // The fields are set on every API level, so older devices get the same value object.
        this.textPaint = textPaint;
        this.textDirection = textDirHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) obj;
        // The integer settings are compared first, so instances that differ there return before
        // any paint getter runs.
        if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        TextPaint tp1 = this.textPaint;
        TextPaint tp2 = other.textPaint;
        // Paints match by size, scale, skew, letter spacing, feature settings, flags and elegant
        // height, not by identity. Feature settings compare through TextUtils.equals, which treats
        // two nulls as equal.
        if (tp1.getTextSize() != tp2.getTextSize() || tp1.getTextScaleX() != tp2.getTextScaleX() || tp1.getTextSkewX() != tp2.getTextSkewX() || tp1.getLetterSpacing() != tp2.getLetterSpacing() || !TextUtils.equals(tp1.getFontFeatureSettings(), tp2.getFontFeatureSettings()) || tp1.getFlags() != tp2.getFlags() || tp1.isElegantTextHeight() != tp2.isElegantTextHeight()) {
            return false;
        }
        if (!tp1.getTextLocales().equals(tp2.getTextLocales())) {
            return false;
        }
        // Two null typefaces count as equal, but a null on only one side does not.
        if (tp1.getTypeface() == null) {
            if (tp2.getTypeface() != null) {
                return false;
            }
        } else if (!tp1.getTypeface().equals(tp2.getTypeface())) {
            return false;
        }
        // The direction heuristic is compared by identity, so only the same heuristic instance
        // matches.
        return this.textDirection == other.textDirection;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same attributes as equals except font feature settings, which are
        // compared but not hashed. Instances that differ only in feature settings therefore share
        // a hash.
        return Hashes.hash(new Object[]{Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)});
    }

    @Override
    public final String toString() {
        int sdk = Build.VERSION.SDK_INT;
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // Font variation settings are printed only on API 26 and above, and they are not part of
        // equals or hashCode.
        if (sdk >= 26) {
            sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
