// Missing app.pdf.ShapeEdit: a rectangle or circle ("RECTANGLE"/"CIRCLE") on one page, position and size as page
// fractions from the top-left. The stroke width is a fixed fraction of the page width, as PdfPathEdit's (0.005).
// Callers read the fields under two names (xPercent/x, shapeType/type...), so both are kept.
package app.pdf;

import java.util.Objects;

public class ShapeEdit extends PdfEdit {
    public final int pageIndex;
    public final String shapeType;
    public final float xPercent;
    public final float yPercent;
    public final float widthPercent;
    public final float heightPercent;
    public final int color;
    public final float strokeWidthPercent;
    public final String type;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ShapeEdit(int pageIndex, String shapeType, float xPercent, float yPercent, float widthPercent, float heightPercent,
            int color) {
        this.pageIndex = pageIndex;
        this.shapeType = shapeType;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.widthPercent = widthPercent;
        this.heightPercent = heightPercent;
        this.color = color;
        this.strokeWidthPercent = 0.005f;
        this.type = shapeType;
        this.x = xPercent;
        this.y = yPercent;
        this.width = widthPercent;
        this.height = heightPercent;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ShapeEdit)) {
            return false;
        }
        ShapeEdit o = (ShapeEdit) obj;
        return pageIndex == o.pageIndex && Objects.equals(shapeType, o.shapeType) && xPercent == o.xPercent
                && yPercent == o.yPercent && widthPercent == o.widthPercent && heightPercent == o.heightPercent && color == o.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageIndex, shapeType, xPercent, yPercent, widthPercent, heightPercent, color);
    }
}
