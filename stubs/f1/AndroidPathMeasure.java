// Image stand-in: AndroidPathMeasure: a is its android.graphics.PathMeasure; a(start, stop, destination) is getSegment (moving to the start).
package f1;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, d0_2 destination) {
        return a.getSegment(start, stop, ((AndroidPath) destination).internalPath, true);
    }
}
