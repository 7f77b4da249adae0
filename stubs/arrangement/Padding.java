// Compose UI stand-in: PaddingValues (invented name).
package arrangement;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
