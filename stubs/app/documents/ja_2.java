// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("PDF to Excel", no paths), made once.
package app.documents;

public final class ja_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ja_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("PDF to Excel");
        }
        return icon;
    }
}
