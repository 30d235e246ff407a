// Stand-in for androidx LongSparseArray (pointer changes by id): only passed along here.
package longmaps;

public final class LongMap {
}
