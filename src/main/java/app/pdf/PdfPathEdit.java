/*
 * Freehand stroke on one page: a list of points, an RGB color and a highlighter flag, drawn by
 * PdfEditor as connected straight segments. The stroke width is fixed, and equality and hashing
 * cover every field, including the point list.
 */
package app.pdf;

import java.util.List;

import checks.Checks;
import floats.FloatHashKt;
import ints.IntHashKt;
import util.view.PathPointList;

public final class PdfPathEdit extends PdfEdit {
    public final int pageIndex;
    /**
     * PdfEditor reads each element as a PdfPoint whose x and y are fractions of the page width and
     * height, with y measured from the top.
     */
    public final List pathPoints;
    /**
     * This is a fraction of the page width and is always 0.005.
     */
    public final float strokeWidthPercent;
    /**
     * The color is a packed Android color int, and PdfEditor uses only its red, green and blue
     * channels.
     */
    public final int color;
    /**
     * When true, PdfEditor strokes the path at 40% opacity.
     */
    public final boolean isHighlighter;

    public PdfPathEdit(int pageIndex, PathPointList pathPointList, int color, boolean isHighlighter) {
        Checks.checkParameter("pathPoints", pathPointList);
        this.pageIndex = pageIndex;
        this.pathPoints = pathPointList;
        this.strokeWidthPercent = 0.005f;
        this.color = color;
        this.isHighlighter = isHighlighter;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfPathEdit)) {
            return false;
        }
        PdfPathEdit pdfPathEdit = (PdfPathEdit) obj;
        return this.pageIndex == pdfPathEdit.pageIndex && Checks.isEqual(this.pathPoints, pdfPathEdit.pathPoints) && Float.compare(this.strokeWidthPercent, pdfPathEdit.strokeWidthPercent) == 0 && this.color == pdfPathEdit.color && this.isHighlighter == pdfPathEdit.isHighlighter;
    }

    @Override
    public final int hashCode() {
        // The hash calls pathPoints.hashCode(), so two equal edits hash alike only while their
        // point lists compare equal.
        return Boolean.hashCode(this.isHighlighter) + IntHashKt.combine(this.color, FloatHashKt.combine(this.strokeWidthPercent, (this.pathPoints.hashCode() + (Integer.hashCode(this.pageIndex) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PdfPathEdit(pageIndex=" + this.pageIndex + ", pathPoints=" + this.pathPoints + ", strokeWidthPercent=" + this.strokeWidthPercent + ", color=" + this.color + ", isHighlighter=" + this.isHighlighter + ")";
    }
}
