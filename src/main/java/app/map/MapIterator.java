/*
 * Walks an ArrayMap by slot index and yields entries, keys or values depending on kind. Every next
 * call first runs checkModification and throws NoSuchElementException once index reaches the map's
 * size. It then advances index, records the returned slot in last and finishes with afterNext.
 */
package app.map;

import java.util.Iterator;
import java.util.NoSuchElementException;

import pdftools.ui.Intrinsics;
import iterators.IndexedIterator;

public final class MapIterator extends IndexedIterator implements Iterator, markers.KMutableIterator {
    // 0 iterates entries, 1 keys, anything else values.
    public final int kind;

    public MapIterator(ArrayMap map, int kind) {
        super(map);
        this.kind = kind;
        Intrinsics.checkParameterNotNull("map", map);
    }

    @Override
    public final Object next() {
        Object result;
        int index;
        switch (this.kind) {
            case 0:
                checkModification();
                index = this.index;
                // Bounds use size, not array length, so spare capacity past size is never
                // returned.
                if (index >= ((ArrayMap) this.owner).size) {
                    throw new NoSuchElementException();
                }
                this.index = index + 1;
                this.last = index;
                // Entries are MapEntry views tied to this slot, so reading one later shows
                // whatever the map holds at that index then.
                MapEntry entry = new MapEntry((ArrayMap) this.owner, index);
                afterNext();
                return entry;
            case 1:
                checkModification();
                index = this.index;
                if (index >= ((ArrayMap) this.owner).size) {
                    throw new NoSuchElementException();
                }
                this.index = index + 1;
                this.last = index;
                result = ((ArrayMap) this.owner).keys[index];
                break;
            default:
                checkModification();
                index = this.index;
                if (index >= ((ArrayMap) this.owner).size) {
                    throw new NoSuchElementException();
                }
                this.index = index + 1;
                this.last = index;

                // Values are read through last, which equals the slot just passed here; a null
                // values array fails checkNotNull.
                Object[] vals = ((ArrayMap) this.owner).values;
                Intrinsics.checkNotNull(vals);
                result = vals[this.last];
                break;
        }
        afterNext();
        return result;
    }
}
