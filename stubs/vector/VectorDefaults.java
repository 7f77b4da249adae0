// Vector stand-in: the default path fill type (NonZero, 0) under this name.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = j1.h0_2.a;
    public static final int DEFAULT_FILL_TYPE = j1.h0_2.a;

    private VectorDefaults() {
    }
}
