// Renamed kotlin.collections.CollectionsKt.last (invented name): the last element of a list, NoSuchElementException when empty.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class Lists {
    private Lists() {
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
