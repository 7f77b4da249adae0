// Compose runtime stand-in: the float state (mutableFloatStateOf) under its float-state names; f()/h() are the
// float value's get and set.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements MutableFloatState,
        n0.b1_2, n0.p2_2, runtime.FloatState, runtime.FloatStateImpl {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public float getFloatValue() {
        // The value is boxed through the generic state, while Compose's float state holds a
        // primitive float.
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float f() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
