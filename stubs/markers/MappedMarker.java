// Renamed kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin collection type (read-only unless also a mutable marker).
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
