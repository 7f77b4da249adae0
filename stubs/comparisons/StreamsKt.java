// Renamed kotlin.comparisons.compareValues under the shrunk build's outline holder name: nulls first, else compareTo.
package comparisons;

public final class StreamsKt {
    private StreamsKt() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
