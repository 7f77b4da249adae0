// Foundation stand-in: the magnifier's animation constants (invented name; values unused: nothing animates).
package magnifier;

public final class MagnifierDefaults {
    public static final animation.AnimationSpec springSpec = new animation.AnimationSpec() {
    };
    public static final animation.VectorConverter offsetConverter = new animation.VectorConverter() {
    };
    public static final long displacementThreshold = 0L;

    private MagnifierDefaults() {
    }
}
