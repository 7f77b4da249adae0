// Renamed kotlin.collections base classes, as aliases (used from Kotlin only).
package cb

typealias a_2<E> = kotlin.collections.AbstractCollection<E>

typealias e_2<K, V> = kotlin.collections.AbstractMap<K, V>
