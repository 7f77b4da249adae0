// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Edit", no paths), made once.
package app.documents;

public final class EditIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private EditIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Edit");
        }
        return icon;
    }
}
