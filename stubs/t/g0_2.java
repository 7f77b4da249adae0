// Animation stand-in: AnimatedVisibilityScope (obfuscated name).
package t;

public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
