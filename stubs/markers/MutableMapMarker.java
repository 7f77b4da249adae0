// Renamed kotlin.jvm.internal.markers.KMutableMap: marks a mutable Kotlin map.
package markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
