// Vector stand-in: PathBuilder under its real name, the one implementation the path builder names (k.n_2, path.*, paths.*, app.path.*, widget.PathNodesBuilder) extend: it records the path commands in nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * There is no arcTo, quadToRelative or reflectiveQuadTo as in Compose. Only the commands below are
 * recorded.
 */
public class PathBuilder {
    /**
     * This is a mutable ArrayList, where Compose's nodes is a read-only List.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The compiled code's constructor (its int is a defaults mask). */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(String kind, float... args) {
        nodes.add(new PathNode(kind, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("QuadTo", x1, y1, x2, y2);
    }

    public PathBuilder close() {
        return add("Close");
    }
}
