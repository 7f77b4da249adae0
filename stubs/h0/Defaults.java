// Compose foundation stand-in: the text magnifier's spring spec (invented name; spring() defaults: no bounce, medium stiffness).
package h0;

public final class Defaults {
    public static final u.MotionSpec value = new u.MotionSpec(1f, 1500f, null);

    private Defaults() {
    }
}
