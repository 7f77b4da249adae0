// Compose UI stand-in: BoxScope (invented name).
package box;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
