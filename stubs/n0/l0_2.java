// Compose runtime stand-in: DisposableEffectResult under this name (what a DisposableEffect's effect returns).
package n0;

public interface l0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
