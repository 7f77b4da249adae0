// Lazy list stand-in: the default contentType lambda of items(...) ({ null }) (invented name).
package app.ui2;

public final class SimplePropertySupplier implements functions.ConfigSetter {
    public static final SimplePropertySupplier instance = new SimplePropertySupplier();

    private SimplePropertySupplier() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
