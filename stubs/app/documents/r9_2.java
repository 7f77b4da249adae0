// Icon stand-in: the "Recent" bottom-bar icon (obfuscated getter) whose path data the sources don't carry: a plain named vector, made once.
package app.documents;

public final class r9_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private r9_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("History");
        }
        return icon;
    }
}
