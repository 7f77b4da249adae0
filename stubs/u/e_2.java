// Animation stand-in: Animatable under this obfuscated name (animation.Animatable is the one implementation); d() is its value.
package u;

public class e_2 extends animation.Animatable {
    public e_2(Object initialValue, animation.VectorConverter converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    public Object d() {
        return internalState.value;
    }
}
