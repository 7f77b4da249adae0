// Compose runtime stand-in: mutableStateListOf's list. A change recomposes the root compositions. Named
// subclasses: x0.u_2, SnapshotStateList, snapshots.StateList, snapshots.EditList (the one made); the type-only
// names are interfaces it implements.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotListBase<T> extends AbstractList<T> implements RandomAccess, x0.SnapshotStateList<T>, x0.EditList<T>,
        snapshots.SnapshotStateList<T>, snapshot.StateList<T>, state.EditList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        // AbstractList's addAll comes here once per element, so each element calls its own
        // invalidate, while Compose's list records a bulk change as one write.
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.invalidate();
        }
    }

    @Override
    public StateListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator(0));
    }

    /** A copy of the list as it is now (the state record the code reads .c from). */
    public Record<T> m() {
        return new Record<>(new ArrayList<>(items));
    }

    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> list) {
            this.c = list;
        }
    }

    public static final class StateListIterator<T> implements x0.EditListIterator<T>, state.EditListIterator<T> {
        private final ListIterator<T> it;

        StateListIterator(ListIterator<T> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public T next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public T previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
        }

        @Override
        public void set(T t) {
            it.set(t);
        }

        @Override
        public void add(T t) {
            it.add(t);
        }
    }
}
