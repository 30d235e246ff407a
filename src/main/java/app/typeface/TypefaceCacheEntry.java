/*
 * Keeps the family and style from its constructor, while typeface starts null until set through
 * its public field.
 */
package app.typeface;

import android.graphics.Typeface;

public final class TypefaceCacheEntry {
    public final String family;
    public final String style;
    public Typeface typeface;

    public TypefaceCacheEntry(String family, String fallback, String style) {
        this.family = family;
        this.style = style;
    }
}
