// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Document", no paths), made once.
package app.documents;

public final class DocumentIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private DocumentIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector documentIcon() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Document");
        }
        return icon;
    }
}
