// Image stand-in: ImageBitmap over an android Bitmap under this name (androidx.compose.material3.ImageValues.Bitmap).
package f1;

public class e_2 extends androidx.compose.material3.ImageValues.Bitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
