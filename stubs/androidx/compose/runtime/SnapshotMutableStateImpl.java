// Compose runtime stand-in: the one state class, under every (Mutable)State name the code uses. A write that the
// policy sees as a change recomposes the root compositions (Recomposer.invalidate). The float and int states
// extend it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements MutableState<Object>, n0.e1_2<Object>,
        n0.MutableState<Object>, n0.State<Object>, n0.i3_2<Object>, n0.v2_2<Object>, n0.StateCell<Object>,
        runtime.MutableState<Object>, runtime.State<Object>, runtime.MutableValue<Object>, runtime.ReadableValue<Object>,
        runtime.ReadableState<Object>, runtime.StateHolder<Object>, app.compose.runtime.MutableState<Object>,
        app.runtime.ValueHolder<Object>, app.runtime.MutableValueHolder<Object>, state.MutableValue<Object> {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : StructuralEqualityPolicy.INSTANCE;
    }

    /** mutableStateOf(value, policy) behind every factory name. */
    public static SnapshotMutableStateImpl of(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The new object is stored even when the policy finds it equivalent, while Compose keeps
        // the old value then. There are no snapshots, so every reader sees the write at once.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
