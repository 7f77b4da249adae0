// Animation stand-in: AnimationSpec (obfuscated name; TweenSpec and SpringSpec implement it through FiniteAnimationSpec).
package u;

public interface e0_2 {
}
