// Animation stand-in: FiniteAnimationSpec (obfuscated name; TweenSpec and SpringSpec implement it).
package u;

public interface e1_2 extends e0_2 {
}
