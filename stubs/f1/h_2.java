// Image stand-in: AndroidPath under this name (f1.AndroidPath; b = lineTo), the Path instance made.
package f1;

public class h_2 extends AndroidPath {
    public void b(float x, float y) {
        lineTo(x, y);
    }
}
