// Stand-in for Compose's PathNode.ReflectiveCurveTo as the Filled.Info path adds it; nothing reads its numbers, so it keeps none.
package vector;

public final class InfoPathNode extends PathNode {
}
