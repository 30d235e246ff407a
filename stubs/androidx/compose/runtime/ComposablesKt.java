// Stand-in for Compose's ComposablesKt.invalidApplier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** The composer's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
