// Compose UI stand-in: graphics helpers (invented GraphicsKt): Color(argb) and graphicsLayer.
package androidx.compose.ui.graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static long Color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long Color(int argb) {
        return ColorKt.Color(argb);
    }

    public static androidx.compose.ui.ModifierChain graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.Modifiers.graphicsLayer(modifier, block);
    }
}
