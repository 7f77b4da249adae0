// Coil stand-in: LocalImageLoader under this name; nothing provides it, so it reads null and the caller makes its own loader.
package imaging;

public final class RecordSupplier {
    private RecordSupplier() {
    }

    public static final runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
