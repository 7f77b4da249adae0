// Vector stand-in: ImageVector.Builder under this name (androidx.compose.ui.graphics.vector.ImageVectorBuilder): a = addPath, b = build.
package j1;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
