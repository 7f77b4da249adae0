package util.view;

import builders.ElementPredicate;
import builders.ListBuilder;

import java.util.Collection;

import markers.ReadOnlyMarker;

/**
 * A read-only list whose modifying operations return a new list.
 */
public interface PathPointList extends ImmutableList, Collection, ReadOnlyMarker {

    /**
     * Returns a new list with e at the end. Like the other modifying operations here, it leaves
     * this list unchanged.
     */
    PathPointList append(Object e);

    /**
     * Inserts an element.
     *
     * @param idx     the index where the new element is inserted.
     * @param element the element to insert.
     */
    PathPointList insertAt(int idx, Object element);

    /**
     * Removes an element.
     *
     * @param idx the index of the element to remove.
     */
    PathPointList removeAt(int idx);

    /**
     * Removes every element that the predicate accepts.
     */
    PathPointList removeAllMatching(ElementPredicate predicate);

    /**
     * Replaces an element.
     *
     * @param idx     the index of the element to replace.
     * @param element the new element.
     */
    PathPointList replaceAt(int idx, Object element);

    /**
     * Returns a builder for changing this list.
     */
    ListBuilder toBuilder();

    /**
     * Returns a new list with all the elements appended.
     */
    PathPointList appendAll(Collection elements);

}
