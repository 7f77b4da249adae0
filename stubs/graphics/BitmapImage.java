// Image stand-in: ImageBitmap over an android Bitmap under this name (androidx.compose.material3.ImageValues.Bitmap).
package graphics;

public class BitmapImage extends androidx.compose.material3.ImageValues.Bitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
