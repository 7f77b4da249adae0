// Compose UI stand-in: Shape (invented name).
package graphics;

public interface ShapeKind extends androidx.compose.ui.graphics.Shape {
}
