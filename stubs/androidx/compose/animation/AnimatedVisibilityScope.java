// Animation stand-in: AnimatedVisibilityScope under its real name; AnimatedVisibilityKt.SCOPE is the one instance, also under t.g0_2 and animation.VisibilityScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
