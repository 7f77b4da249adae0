// Renamed kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
