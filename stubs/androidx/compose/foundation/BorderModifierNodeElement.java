// Compose UI stand-in: BorderModifierNodeElement under its real name (width dp, brush, shape).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public class BorderModifierNodeElement extends ModifierNodeElement {
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width, brush, shape);
    }
}
