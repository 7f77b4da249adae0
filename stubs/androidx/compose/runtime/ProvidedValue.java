// Compose runtime stand-in: a value given to a composition local (local provides value).
package androidx.compose.runtime;

/**
 * Lacks the runtime's canOverride flag.
 */
public final class ProvidedValue<T> {
    public final ProvidableCompositionLocal<T> local;
    public final T value;

    public ProvidedValue(ProvidableCompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
