// Animation stand-in: AnimationSpec (invented name; type only, nothing animates in the recorded tree).
package animation;

public interface AnimationSpec {
}
