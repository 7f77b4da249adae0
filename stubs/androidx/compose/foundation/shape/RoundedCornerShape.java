// Compose UI stand-in: the one Shape implementation: four corners in dp or in percent; Rectangle is all zero, Circle all 50%.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, e0.e_2, graphics.Shape, graphics.BasicShape,
        graphics.ShapeKind, graphics.ShapeSpec, shapes.RoundedCornerShape, f1.e0_2 {
    /**
     * Compose's RectangleShape is a separate Shape object, while here it is a RoundedCornerShape
     * with zero corners that equals any other zero-dp one.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape("Rectangle", 0f, 0f, 0f, 0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape("Circle", 50f, 50f, 50f, 50f, true);

    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Corners are percentages of the shorter side, otherwise dp. */
    public final boolean percent;

    public RoundedCornerShape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp). */
    public RoundedCornerShape(float size) {
        this("RoundedCorner", size, size, size, size, false);
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape s && s.percent == percent && s.topStart == topStart && s.topEnd == topEnd
                && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return topStart == 0f ? "Rectangle" : percent ? name + "(" + topStart + "%)" : name + "(" + topStart + ".dp)";
        }
        return name + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : ".dp)");
    }
}
