package util.view;

import java.util.Collection;

import markers.ReadOnlyMarker;

/**
 * A read-only set extending {@link ImmutableSet}.
 */
public interface ImmutableSetCollection extends ImmutableSet, Collection, ReadOnlyMarker {
}
