// Compose runtime stand-in: derivedStateOf's state; its value is the calculation (a Function0), run on each read.
package androidx.compose.runtime;

public class DerivedSnapshotState extends SnapshotMutableStateImpl {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(Object calculation) {
        super(null, null);
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on each read, unlike the runtime's cached value.
        return calculation.invoke();
    }
}
