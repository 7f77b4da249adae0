// Vector stand-in: ImageVector.Builder under this name (androidx.compose.ui.graphics.vector.ImageVectorBuilder).
package app.vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
