// Compose runtime stand-in: composableLambda(composer, key, block) under this name (ComposableLambdaImpl.remembered).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static v0.c_2 create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Material3 IconButton.
        androidx.compose.material3.Material.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
