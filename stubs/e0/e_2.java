// Compose UI stand-in: CornerBasedShape (obfuscated name), a Shape.
package e0;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
