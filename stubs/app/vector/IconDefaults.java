// Vector stand-in: the builder's default tint (Color.Unspecified, packed 16) under this name.
package app.vector;

public final class IconDefaults {
    public static final int DefaultTint = 16;

    private IconDefaults() {
    }
}
