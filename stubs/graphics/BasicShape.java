// Compose UI stand-in: Shape (invented name).
package graphics;

public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
