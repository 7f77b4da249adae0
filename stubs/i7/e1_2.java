// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Close", no paths), made once.
package i7;

public final class e1_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private e1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Close");
        }
        return icon;
    }
}
