// Stand-in for Compose's SkippableUpdater: handed to a layout's materializer.
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
