// Compose UI stand-in: PaddingValues (invented name).
package layout;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
