// Animation stand-in: FiniteAnimationSpec under its real name (tween and spring specs; recorded, never run). u.e1_2 is the obfuscated name.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends u.e1_2 {
}
