// Vector stand-in: PathNode.RelativeArcTo under this name (its flags kept as 1/0).
package vector;

public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
