// Image stand-in: AndroidPath under this name: a Path over android.graphics.Path (b lineTo).
package f1;

public class h_2 implements d0_2 {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void b(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
