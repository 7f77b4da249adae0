// Compose runtime stand-in: ProvidableCompositionLocal under this name (see runtime.LocalKey).
package n0;

public class j3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public j3_2(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
