// Vector stand-in: ImageVector under its real name, a plain vector value (name, sizes, paths of recorded nodes) that the builders build and Icon shows by name; every ImageVector name of the code is an interface it implements.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Only the name, sizes and paths are kept. Compose's tint, blend mode and auto-mirror flag are
 * not, and equality is by identity.
 */
public class ImageVector implements j1.f_2, vector.ImageVector, vector.VectorIcon, app.vector.ImageVector, vector.Painter {
    /** One path of the vector: its nodes and fill (a brush). */
    public record VectorPath(List<PathNode> nodes, Object fill) {
    }

    private final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    /** A named vector without paths (the icons whose path data the sources don't carry). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, List.of());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
