// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Tool icon", no paths), made once.
package i7;

public final class i1_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private i1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Tool icon");
        }
        return icon;
    }
}
