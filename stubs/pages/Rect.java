// Other name of app.pdf.ShapeEdit (a shape on one page as page fractions), made by the crop/shape drag's commit.
package pages;

public class Rect extends app.pdf.ShapeEdit {
    public Rect(int pageIndex, String shapeType, float xPercent, float yPercent, float widthPercent, float heightPercent, int color) {
        super(pageIndex, shapeType, xPercent, yPercent, widthPercent, heightPercent, color);
    }
}
