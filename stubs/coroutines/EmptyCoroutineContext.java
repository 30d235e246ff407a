// Stand-in for Kotlin's EmptyCoroutineContext: the context with no elements.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Element get(Object key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<R, Element, R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
