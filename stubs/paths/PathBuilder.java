// Stand-in for Compose's PathBuilder: takes path commands and keeps none, as nothing reads them; nodes is the list a caller
// hands on.
package paths;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    /** The int is the default-arguments mask R8 left on the constructor call; nothing depends on it. */
    public PathBuilder(int defaults) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
