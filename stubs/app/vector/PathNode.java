// Vector stand-in: a two-number path node under this name (added after relative lines, so taken as RelativeLineTo).
package app.vector;

public class PathNode extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNode(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
