// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Clean", no paths), made once.
package app.documents;

public final class CleanIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private CleanIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Clean");
        }
        return icon;
    }
}
