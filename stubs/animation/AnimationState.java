// Animation stand-in: AnimationState (invented name): the current value of an Animatable.
package animation;

public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
