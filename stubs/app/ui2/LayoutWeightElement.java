// Stand-in for Compose's LayoutWeightElement: the weight of a Row child, kept as given.
package app.ui2;

import app.ui.ModifierElement;

public final class LayoutWeightElement implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
