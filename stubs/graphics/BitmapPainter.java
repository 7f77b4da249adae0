// Image stand-in: BitmapPainter under this name (a painter of an android Bitmap, androidx.compose.material3.ImageValues.Painter).
package graphics;

public class BitmapPainter extends androidx.compose.material3.ImageValues.Painter {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(new androidx.compose.material3.ImageValues.Bitmap(bitmap));
    }
}
