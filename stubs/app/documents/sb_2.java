// Renamed kotlin.comparisons.ComparisonsKt: g is compareValues (nulls first).
package app.documents;

public final class sb_2 {
    private sb_2() {
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
