// Compose runtime stand-in: the int state (mutableIntStateOf) under its int-state names; f()/h() are the int
// value's get and set.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements MutableIntState,
        n0.c1_2, n0.r2_2, n0.MutableIntState, runtime.IntState, runtime.IntStateImpl, runtime.BoolStateHolder,
        runtime.ResettableState, runtime.MutableIntValue {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public int getIntValue() {
        // The value is boxed through the generic state, while Compose's int state holds a
        // primitive int.
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int f() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    /** What the code calls reset() is a plain read of the value (a draw pass reading the tick it depends on). */
    public int reset() {
        return getIntValue();
    }
}
