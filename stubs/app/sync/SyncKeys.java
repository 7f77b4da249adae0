// Compose foundation stand-in: computeSizeForDefaultText (invented name); the stand-in measures no text, so the size is 0.
package app.sync;

public final class SyncKeys {
    private SyncKeys() {
    }

    public static long keyOf(b2.TypographyStyle style, n2.Density density, g2.FontResolver fontResolver) {
        return 0L;
    }
}
