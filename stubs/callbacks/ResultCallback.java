// Stand-in for androidx.core's FontRequestCallback: told of a loaded value or a failure status.
package callbacks;

public interface ResultCallback {
    void onResult(Object value);

    void onFailed(int status);
}
