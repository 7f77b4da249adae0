// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("SafeShare Sanitizer", no paths), made once.
package app.documents;

public final class ea_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ea_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("SafeShare Sanitizer");
        }
        return icon;
    }
}
