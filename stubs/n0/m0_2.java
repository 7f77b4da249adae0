// Compose runtime stand-in: DisposableEffectScope under this name (androidx.compose.runtime.DisposableEffectScope).
package n0;

public interface m0_2 {
}
