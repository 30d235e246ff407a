/*
 * Immutable stroke description made of a width, a miter limit, and cap and join codes, with a bit
 * mask that swaps any argument for its default. Equality and hashing use all four values. toString
 * turns the cap and join codes into names and always reports no path effect.
 */
package app.drawstyle;

import app.hashing.HashCombiner;

import app.graphics.StrokeCapNames;
import app.graphics.StrokeJoinNames;

import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public Stroke(float width, float miter, int cap, int join, int defaultsMask) {
        // For example, mask 6 with arguments (5, 9, 2, 1) yields width 5, miter 4, cap 0 and join
        // 1.
        this.width = (defaultsMask & 1) != 0 ? 0.0f : width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        // Floats are compared with ==, so two strokes with a NaN width or miter are unequal unless
        // they are the same object.
        if (!(this.width == stroke.width)) {
            return false;
        }
        if (!(this.miter == stroke.miter)) {
            return false;
        }
        if (!(this.cap == stroke.cap)) {
            return false;
        }
        if (!(this.join == stroke.join)) {
            return false;
        }
        stroke.getClass();
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // Folds width, then miter, cap and join into one running value with multiplier 31.
        return (Integer.hashCode(this.join) + HashCombiner.hashInt(this.cap, HashCombiner.hashFloat(this.miter, Float.hashCode(this.width) * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + ((Object) StrokeCapNames.name(this.cap)) + ", join=" + ((Object) StrokeJoinNames.name(this.join)) + ", pathEffect=null)";
    }
}
