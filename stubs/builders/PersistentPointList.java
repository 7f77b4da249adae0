// kotlinx.collections.immutable PersistentList stand-in under util.view.PathPointList: an unmodifiable copy whose changes give new lists (SnapshotStateList's record holds a plain List here).
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import util.view.PathPointList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentPointList extends AbstractList implements PathPointList {
    private final List items;

    private PersistentPointList(Collection items) {
        this.items = new ArrayList(items);
    }

    /** The list as a persistent list: itself when it is one, else a copy. */
    public static PathPointList of(Collection items) {
        return items instanceof PathPointList ? (PathPointList) items : new PersistentPointList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    // Every change copies all items, while kotlinx.collections.immutable shares structure between
    // list versions.
    private PathPointList changed(Consumer<List> change) {
        List copy = new ArrayList(items);
        change.accept(copy);
        return new PersistentPointList(copy);
    }

    @Override
    public PathPointList append(Object e) {
        return changed(l -> l.add(e));
    }

    @Override
    public PathPointList insertAt(int idx, Object element) {
        return changed(l -> l.add(idx, element));
    }

    @Override
    public PathPointList removeAt(int idx) {
        return changed(l -> l.remove(idx));
    }

    @Override
    public PathPointList removeAllMatching(ElementPredicate predicate) {
        return changed(l -> l.removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e))));
    }

    @Override
    public PathPointList replaceAt(int idx, Object element) {
        return changed(l -> l.set(idx, element));
    }

    @Override
    public ListBuilder toBuilder() {
        final class Builder extends ArrayList implements ListBuilder {
            Builder(Collection c) {
                super(c);
            }
        }
        return new Builder(items);
    }

    @Override
    public PathPointList appendAll(Collection elements) {
        return changed(l -> l.addAll(elements));
    }
}
