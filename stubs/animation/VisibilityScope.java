// Animation stand-in: AnimatedVisibilityScope (invented name).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
