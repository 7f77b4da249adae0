// Missing geometry.PdfPoint: one point of a freehand stroke (PdfPathEdit.pathPoints), x and y as page fractions from the
// top-left. core.PdfPoint (the canvas's name) extends it and is the one made.
package geometry;

import java.util.Objects;

public class PdfPoint {
    public final Object x;
    public final Object y;

    public PdfPoint(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PdfPoint && Objects.equals(x, ((PdfPoint) obj).x) && Objects.equals(y, ((PdfPoint) obj).y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(x) * 31 + Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
