// Compose UI stand-in: RowScope (invented name).
package scopes;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
