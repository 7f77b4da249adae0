// Renamed kotlin.jvm.internal.markers.KMutableCollection: marks a mutable Kotlin collection.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
