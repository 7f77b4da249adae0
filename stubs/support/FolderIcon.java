// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Folder", no paths), made once.
package support;

public final class FolderIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private FolderIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Folder");
        }
        return icon;
    }
}
