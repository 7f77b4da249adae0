// Image stand-in: ImageBitmap under this name (type only).
package f1;

public interface y_2 {
}
