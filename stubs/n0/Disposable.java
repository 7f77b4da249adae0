// Compose runtime stand-in: DisposableEffectResult under this name (what a DisposableEffect's effect returns).
package n0;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
