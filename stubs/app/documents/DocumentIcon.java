// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Document", no paths), made once.
package app.documents;

public final class DocumentIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private DocumentIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Document");
        }
        return icon;
    }
}
