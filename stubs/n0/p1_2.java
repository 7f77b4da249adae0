// Compose runtime stand-in: CompositionLocalMap under this name (androidx.compose.runtime.CompositionLocalMapImpl).
package n0;

public interface p1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
