// Stand-in for an LRU cache (androidx LruCache) built with its maximum size.
package app.cache;

public final class BoundedCache {
    public final int maxSize;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
