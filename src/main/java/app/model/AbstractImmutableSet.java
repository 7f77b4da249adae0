/*
 * Read-only Set base whose equals and hashCode follow the Set contract. Two sets are equal when
 * their sizes match and this set contains every element of the other; the hash is the sum of
 * element hashes, with null counted as 0.
 */
package app.model;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet<E> extends OptRecordSupplier<E> implements Set<E> {

    /**
     * Not assigned in this class. Being transient, it is skipped by Java serialization.
     */
    public transient AbstractImmutableList<E> cachedList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set<?> set = (Set) obj;
            try {
                // With equal sizes, containment in one direction is enough to show two sets hold
                // the same elements.
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator<E> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            E next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
