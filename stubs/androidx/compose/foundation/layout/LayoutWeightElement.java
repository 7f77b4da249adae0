// Compose UI stand-in: LayoutWeightElement under its real name (Row/Column weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
