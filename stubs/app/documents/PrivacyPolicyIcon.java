// Icon stand-in: an icon getter whose path data the sources don't carry: a plain named vector ("Privacy Policy", no paths), made once.
package app.documents;

public final class PrivacyPolicyIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private PrivacyPolicyIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPrivacyPolicy() {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Privacy Policy");
        }
        return icon;
    }
}
