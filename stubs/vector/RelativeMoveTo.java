// Vector stand-in: PathNode.RelativeMoveTo under this name.
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
