// Vector stand-in: PathBuilder under this name (androidx.compose.ui.graphics.vector.PathBuilder).
package widget;

public class PathNodesBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodesBuilder(int defaults) {
        super(defaults);
    }
}
