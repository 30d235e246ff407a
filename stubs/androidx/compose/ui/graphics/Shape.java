// Stand-in for Compose's Shape: the outline a background or clip follows; the stand-in draws nothing.
package androidx.compose.ui.graphics;

public interface Shape {
}
