package util.view;

import java.util.Map;

import markers.MutableMapMarker;

/**
 * A mutable map that can be turned into an {@link ImmutableMap}.
 */
public interface MutableMap extends Map, MutableMapMarker {
    /**
     * Returns an immutable map with the current contents.
     */
    ImmutableMap toImmutable();

}
