// Renamed kotlin.collections.AbstractList.Companion's index checks (checkElementIndex, checkRangeIndexes).
package documents;

import kotlin.collections.AbstractList;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
