// Compose UI stand-in: Shape (invented name).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
