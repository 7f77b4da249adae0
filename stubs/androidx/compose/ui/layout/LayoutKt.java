// Compose UI stand-in: materializerOf (invented LayoutKt).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return Materializer.of(modifier);
    }
}
