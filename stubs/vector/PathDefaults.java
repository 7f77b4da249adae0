// Vector stand-in: the default path fill type (NonZero, 0) under this name.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = j1.h0_2.a;

    private PathDefaults() {
    }
}
