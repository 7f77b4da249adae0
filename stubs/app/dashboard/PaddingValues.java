// Compose UI stand-in: PaddingValues (invented name).
package app.dashboard;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
