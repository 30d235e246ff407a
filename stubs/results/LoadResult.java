// Stand-in for androidx.core's font-request TypefaceResult: a status (0 = loaded) and the value.
package results;

public final class LoadResult {
    public int status;
    public Object value;
}
