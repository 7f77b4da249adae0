// Image stand-in: ImageBitmap over an android Bitmap under this name (androidx.compose.material3.ImageValues.Bitmap).
package graphics;

public class AndroidImageBitmap extends androidx.compose.material3.ImageValues.Bitmap {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
