// Compose UI stand-in: PaddingValues (invented name).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
