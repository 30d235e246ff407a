package app.coroutine;

/**
 * R8-merged holder, also written app.coroutine.w_2 and w6.w_2: composer error helpers, state
 * helpers and the app's loan form screen and loan text field.
 */
public final class ComposerErrors {

    /** The composer's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Kotlin's coerceIn: value clamped to [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** Compose's mutableStateOf: a new state cell holding value. */
    public static <T> app.runtime.MutableStateCell<T> mutableStateOf(T value) {
        return new app.runtime.MutableStateCell<>(value);
    }
}
