// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Files", no paths), made once.
package app.documents;

public final class FilesIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private FilesIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Files");
        }
        return icon;
    }
}
