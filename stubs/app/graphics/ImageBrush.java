// Stand-in for Compose's ShaderBrush: a brush drawn from a shader made for a size.
package app.graphics;

public abstract class ImageBrush extends Brush {
}
