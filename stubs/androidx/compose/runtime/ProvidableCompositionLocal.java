// Compose runtime stand-in: a composition local key. Its value is the nearest provided one, else the default
// factory's (a Function0). Subclass chain for the other names: n0.j3_2, runtime.CompositionLocalKey,
// runtime.ProvidableLocal, runtime.LocalKey (the one made).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> {
    private final Object defaultFactory;
    private final String name;

    public ProvidableCompositionLocal(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<T>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal " + (name != null ? name : this) + " not present");
    }

    /** The value in the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
