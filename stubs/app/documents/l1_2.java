// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("PDF to Word", no paths), made once.
package app.documents;

public final class l1_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private l1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("PDF to Word");
        }
        return icon;
    }
}
