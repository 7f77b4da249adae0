// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Close", no paths), made once.
package support;

public final class CloseIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private CloseIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Close");
        }
        return icon;
    }
}
