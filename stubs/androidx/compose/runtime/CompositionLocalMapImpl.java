// Compose runtime stand-in: the one composition local map, an immutable map of provided values, under every map
// name the code uses.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMapImpl implements CompositionLocalMap, n0.p1_2, n0.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalValueMap,
        app.compose.runtime.CompositionLocalMap {
    public static final CompositionLocalMapImpl EMPTY_MAP = new CompositionLocalMapImpl(new HashMap<>());

    private final HashMap<ProvidableCompositionLocal<?>, Object> values;

    private CompositionLocalMapImpl(HashMap<ProvidableCompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<ProvidableCompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            // Every provided value replaces an existing one here; the runtime keeps an already
            // provided value when the new one comes from providesDefault.
            next.put(p.local, p.value);
        }
        return new CompositionLocalMapImpl(next);
    }

    @SuppressWarnings("unchecked")
    public <T> T read(ProvidableCompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public <T> T get(ProvidableCompositionLocal<T> key) {
        return read(key);
    }
}
