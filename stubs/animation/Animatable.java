// Animation stand-in: Animatable(initialValue, typeConverter, visibilityThreshold, label mask) (invented name); it holds its value and does not animate.
package animation;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        // The converter and threshold are ignored.
        this.internalState = new AnimationState(initialValue);
    }
}
