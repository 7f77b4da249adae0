// Compose runtime stand-in: a composition local (staticCompositionLocalOf); every local is made as one of these,
// so it passes under all its names. defaultFactory is a Function0 giving the value when none is provided.
package runtime;

public class LocalKey<T> extends ProvidableLocal<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory, null);
    }

    public LocalKey(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
