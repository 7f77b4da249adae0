// Compose runtime stand-in: composableLambda(composer, key, block) under this obfuscated name (ComposableLambdaImpl.remembered).
// The class's other members (c = IconButton, q = lerp) are the UI's, not the runtime's.
package nb;

public final class h_2 {
    private h_2() {
    }

    public static v0.c_2 k(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (androidx.compose.material3.Material.iconButton). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Colors and interactionSource are dropped here, unlike Material 3's IconButton.
        androidx.compose.material3.Material.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** lerp(start, stop, fraction) (the UI's). */
    public static float q(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
