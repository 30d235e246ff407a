/*
 * Key object whose hash depends only on separator, suffix and key; items and weight do not affect
 * it.
 */
package app.typeface;

import app.helpers.ComposerHelpers;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleKey {
    public final List items;
    public final char separator;
    public final double weight;
    public final String key;
    public final String suffix;

    public TextStyleKey(ArrayList items, char separator, double weight, String key, String suffix) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.key = key;
        this.suffix = suffix;
    }

    public static int computeHash(char separator, String first, String second) {
        // The separator's char code seeds the hash, so '-' gives 45 * 31 = 1395; then first is
        // folded in and second's hash is added.
        return second.hashCode() + ComposerHelpers.hashString(first, (separator + 0) * 31, 31);
    }

    @Override
    public final int hashCode() {
        return computeHash(this.separator, this.suffix, this.key);
    }
}
