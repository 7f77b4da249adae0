// Compose UI stand-in: Shape (invented name).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
