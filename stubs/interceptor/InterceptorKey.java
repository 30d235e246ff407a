// Stand-in for Kotlin's ContinuationInterceptor.Key: the key the interceptor is stored under.
package interceptor;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
