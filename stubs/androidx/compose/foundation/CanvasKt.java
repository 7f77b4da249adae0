// Image stand-in: Canvas under its real facade name (androidx.compose.material3.Material.canvas records that a drawing is there; nothing is drawn).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /**
     * onDraw never runs, unlike Compose's Canvas.
     */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.material3.Material.canvas(modifier, composer);
    }
}
