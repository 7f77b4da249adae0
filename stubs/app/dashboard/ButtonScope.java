// Compose UI stand-in: RowScope (invented name; a button's content scope).
package app.dashboard;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
