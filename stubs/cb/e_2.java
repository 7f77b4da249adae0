// Renamed kotlin.collections.AbstractMap (type only).
package cb;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
