// Stand-in for Kotlin's CoroutineContext in the form ComposableSingletons writes it (get, minusKey, plus).
package coroutines;

import interceptor.InterceptorKey;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Element get(Object key);

    <R> R fold(R initial, Function2<R, Element, R> operation);

    CoroutineContext minusKey(Object key);

    /** Kotlin's CoroutineContext.plus: the elements of context replace those of this under the same key; the interceptor stays outermost. */
    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return context.fold(this, (acc, element) -> {
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(InterceptorKey.INSTANCE);
            if (interceptor == null) {
                return new CombinedContext(element, removed);
            }
            CoroutineContext left = removed.minusKey(InterceptorKey.INSTANCE);
            return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(interceptor, element)
                    : new CombinedContext(interceptor, new CombinedContext(element, left));
        });
    }
}
