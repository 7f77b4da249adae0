// Shaded Guava stand-in (ML Kit's copy, not served): ImmutableCollection under this name, the read-only collection base of AbstractImmutableList/Set with copyInto(array).
package app.model;

import java.util.AbstractCollection;

public abstract class OptRecordSupplier<E> extends AbstractCollection<E> {
    public int copyInto(Object[] objArr) {
        int i = 0;
        for (E element : this) {
            objArr[i++] = element;
        }
        return i;
    }
}
