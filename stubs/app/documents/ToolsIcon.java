// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Tools", no paths), made once.
package app.documents;

public final class ToolsIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ToolsIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Tools");
        }
        return icon;
    }
}
