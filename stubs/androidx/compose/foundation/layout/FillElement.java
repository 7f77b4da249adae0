// Compose UI stand-in: FillElement under its real name (fillMaxWidth/Height/Size with its fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class FillElement extends ModifierNodeElement {
    public final float fraction;

    public FillElement(String kind, float fraction) {
        super(kind, fraction);
        this.fraction = fraction;
    }
}
