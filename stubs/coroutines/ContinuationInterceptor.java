// Stand-in for Kotlin's ContinuationInterceptor: the element stored under InterceptorKey.
package coroutines;

public interface ContinuationInterceptor extends Element {
}
