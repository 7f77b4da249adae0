// Icon stand-in: the empty recent-operations icon (its path data is not in the sources): a plain named vector ("History"), made once.
package app.documents;

public final class PainterProvider {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private PainterProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector provide() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("History");
        }
        return icon;
    }
}
