// Compose runtime stand-in: the composition locals in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(ProvidableCompositionLocal<T> key);
}
