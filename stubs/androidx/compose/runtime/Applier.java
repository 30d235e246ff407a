// Stand-in for Compose's Applier: the composer's applier is checked to be one before nodes are
// built.
package androidx.compose.runtime;

public interface Applier<N> {
}
