// Compose UI stand-in: RowScope (invented name).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
