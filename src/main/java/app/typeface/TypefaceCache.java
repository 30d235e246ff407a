/*
 * Single shared holder of a BoundedCache created with a bound of 20.
 */
package app.typeface;

import app.cache.BoundedCache;

public final class TypefaceCache {
    public static final TypefaceCache instance = new TypefaceCache();
    public final BoundedCache lruCache = new BoundedCache(20);
}
