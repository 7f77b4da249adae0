package util.view;

import java.util.Map;

import markers.ReadOnlyMarker;

/**
 * A read-only map.
 */
public interface ImmutableMap extends Map, ReadOnlyMarker {

    /**
     * Returns a mutable builder for this map.
     */
    MutableMap toBuilder();
}
