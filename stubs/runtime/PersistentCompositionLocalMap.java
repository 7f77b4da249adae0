// Compose runtime stand-in: CompositionLocalMap under this name (androidx.compose.runtime.CompositionLocalMapImpl).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
