// Animation stand-in: the platform fling scroll friction (ViewConfiguration.getScrollFriction()'s default) (invented name).
package app.pdf3;

public final class ContentSourceDefaults {
    public static final float DEFAULT = 0.015f;

    private ContentSourceDefaults() {
    }
}
