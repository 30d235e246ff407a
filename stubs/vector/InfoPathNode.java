// Stand-in for Compose's PathNode.ReflectiveCurveTo(17.52f, 2f, 12f, 2f), the Filled.Info path command with its numbers folded in.
package vector;

public final class InfoPathNode extends PathNode {
    public InfoPathNode() {
        super('S', 17.52F, 2.0F, 12.0F, 2.0F);
    }
}
