// Icon stand-in: the cache of an icon the code builds itself on first use (an ImageVector under this name, null until built).
package app.documents;

public final class FacebookIcon {
    public static vector.ImageVector cachedIcon;

    private FacebookIcon() {
    }
}
