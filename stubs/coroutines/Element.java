// Stand-in for Kotlin's CoroutineContext.Element: a context holding itself under its key.
package coroutines;

import kotlin.jvm.functions.Function2;

public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Element get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<R, Element, R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
