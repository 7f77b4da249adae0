// Renamed kotlin.comparisons compareBy(vararg selectors) comparator (compiled lambda class): compares by each selector in turn.
package comparators;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SplitMenuColorsSupplier implements Comparator {
    public final int kind;
    public final Function1[] selectors;

    public SplitMenuColorsSupplier(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
