package util.view;

import java.util.Collection;
import java.util.List;

import markers.ReadOnlyMarker;

/**
 * A read-only list.
 */
public interface ImmutableList extends List, Collection, ReadOnlyMarker {
}
