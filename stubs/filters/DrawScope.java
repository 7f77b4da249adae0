// Compose UI stand-in: DrawScope's Companion under this name (only read for its defaults, see DrawScopeDefaults).
package filters;

public final class DrawScope {
    public static final DrawScope COMPANION = new DrawScope();

    private DrawScope() {
    }
}
