// Image stand-in: AndroidPath, the one Path class: an android.graphics.Path the code reads back (internalPath) to draw
// signatures into bitmaps; every Path name of the code is an interface it implements (f1.h_2 is the class made).
package f1;

public class AndroidPath implements Path, d0_2, graphics.PathData, graphics.Path, graphics.DrawablePath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
