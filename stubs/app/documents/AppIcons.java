// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Placeholder", no paths), made once.
package app.documents;

public final class AppIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Placeholder");
        }
        return icon;
    }
}
