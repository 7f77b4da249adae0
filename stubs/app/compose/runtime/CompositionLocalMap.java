// Compose runtime stand-in: CompositionLocalMap under this name (androidx.compose.runtime.CompositionLocalMapImpl).
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
