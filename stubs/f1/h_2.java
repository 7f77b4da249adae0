// Image stand-in: AndroidPath under this name (f1.AndroidPath; b = lineTo, c = moveTo, e = reset, a = its android.graphics.Path), the Path instance made.
package f1;

public class h_2 extends AndroidPath {
    public void b(float x, float y) {
        lineTo(x, y);
    }

    public final android.graphics.Path a = internalPath;

    public void c(float x, float y) {
        moveTo(x, y);
    }

    public void e() {
        internalPath.reset();
    }
}
