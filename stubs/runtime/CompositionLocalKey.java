// Compose runtime stand-in: ProvidableCompositionLocal under this name (see runtime.LocalKey).
package runtime;

public class CompositionLocalKey<T> extends n0.j3_2<T> {
    public CompositionLocalKey(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
