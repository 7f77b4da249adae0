// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Lock", no paths), made once.
package app.documents;

public final class w9 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private w9() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Lock");
        }
        return icon;
    }
}
