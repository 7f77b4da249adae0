// Compose runtime stand-in: structuralEqualityPolicy(), the one policy object, under every policy name the code uses.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object>, n0.l3_2, n0.MutableStateFactory,
        runtime.MutableStateFactory, runtime.EqualityPolicy, runtime.StructuralPolicy, runtime.SnapshotPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
