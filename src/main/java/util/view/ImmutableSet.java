package util.view;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyMarker;

/**
 * A read-only set.
 */
public interface ImmutableSet extends Set, Collection, ReadOnlyMarker {
}
