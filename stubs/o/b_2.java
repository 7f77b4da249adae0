// Compose UI stand-in: Offset(x, y) (obfuscated OffsetKt) as a packed long.
package o;

public final class b_2 {
    private b_2() {
    }

    public static long i(float x, float y) {
        return androidx.compose.ui.unit.UnitPacking.packFloats(x, y);
    }

    /** AnimatedVisibility in a ColumnScope (AnimatedVisibilityKt). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility (AnimatedVisibilityKt). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** navOptions(builder): the builder block as the navigate call takes it. */
    public static Object U(Object builder) {
        // Returns the block without running it, whereas navOptions runs it and returns the
        // NavOptions it built.
        return builder;
    }
}
