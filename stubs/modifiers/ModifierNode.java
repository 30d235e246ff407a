// Stand-in for Compose's Modifier.Node: only compared and held here.
package modifiers;

public abstract class ModifierNode {
}
