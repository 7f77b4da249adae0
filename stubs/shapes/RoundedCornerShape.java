// Compose UI stand-in: RoundedCornerShape (invented name), a Shape.
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
