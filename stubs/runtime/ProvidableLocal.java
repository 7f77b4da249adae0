// Compose runtime stand-in: ProvidableCompositionLocal under this name (see runtime.LocalKey).
package runtime;

public class ProvidableLocal<T> extends CompositionLocalKey<T> {
    public ProvidableLocal(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
