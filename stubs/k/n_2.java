// Vector stand-in: PathBuilder under this name (androidx.compose.ui.graphics.vector.PathBuilder), its commands under the
// letters the code calls (read off the icon paths: t moveTo, r lineTo, s lineToRelative, p/q horizontal, y/z vertical
// (absolute/relative), j/m curveTo (absolute/relative), v/w reflectiveCurveTo (absolute/relative), i close); b = nodes.
package k;

import java.util.ArrayList;

public class n_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<androidx.compose.ui.graphics.vector.PathNode> b = nodes;

    public n_2() {
    }

    public n_2(int defaults) {
        super(defaults);
    }

    public n_2 t(float x, float y) { moveTo(x, y); return this; }

    public n_2 r(float x, float y) { lineTo(x, y); return this; }

    public n_2 s(float dx, float dy) { lineToRelative(dx, dy); return this; }

    public n_2 p(float x) { horizontalLineTo(x); return this; }

    public n_2 q(float dx) { horizontalLineToRelative(dx); return this; }

    public n_2 y(float y) { verticalLineTo(y); return this; }

    public n_2 z(float dy) { verticalLineToRelative(dy); return this; }

    public n_2 j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public n_2 m(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); return this; }

    public n_2 v(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public n_2 w(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); return this; }

    public n_2 i() { close(); return this; }
}
