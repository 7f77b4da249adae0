// Material stand-in: the image values Image shows: an ImageBitmap wrapping an android Bitmap (f1.e_2 and the other
// bitmap names extend Bitmap here), a painter of a bitmap or of an app resource; describe() is what the node records.
package androidx.compose.material3;

public final class ImageValues {
    private ImageValues() {
    }

    /** ImageBitmap over an android Bitmap. */
    public static class Bitmap {
        public final android.graphics.Bitmap bitmap;

        public Bitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public String toString() {
            return bitmap == null ? "bitmap" : "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
        }
    }

    /** A painter: of a bitmap, or of a named app resource. */
    public static class Painter implements i1.b_2 {
        public final Object source;

        public Painter(Object source) {
            this.source = source;
        }

        @Override
        public String toString() {
            return String.valueOf(source);
        }
    }

    public static String describe(Object image) {
        return image == null ? null : image.toString();
    }
}
