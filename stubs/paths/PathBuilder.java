// Vector stand-in: PathBuilder under this name (androidx.compose.ui.graphics.vector.PathBuilder).
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
