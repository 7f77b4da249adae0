// Vector stand-in: ImageVector.Builder, the one implementation the builder names (j1.e_2, vector.ImageVectorBuilder, vector.VectorIconBuilder, app.vector.ImageVectorBuilder) extend: collects paths and builds the ImageVector value.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The tint, blend mode, mirror flag and mask are dropped.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, nodes, fill) as the compiled code calls it (the other path attributes defaulted). */
    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(List.copyOf((List<PathNode>) nodes), fill));
        return builder;
    }

    public ImageVector build() {
        // This can be called again, where Compose's builder throws after one build.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
