// Compose UI stand-in: Brush (invented name); androidx.compose.ui.graphics.Brush implements it.
package graphics;

public interface Brush {
}
