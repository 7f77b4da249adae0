// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("PDF", no paths), made once.
package app.documents;

public final class PdfIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private PdfIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector pdfIcon() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("PDF");
        }
        return icon;
    }
}
