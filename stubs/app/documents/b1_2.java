// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Repair PDF", no paths), made once.
package app.documents;

public final class b1_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private b1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Repair PDF");
        }
        return icon;
    }
}
