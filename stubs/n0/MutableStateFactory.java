// Compose runtime stand-in: a mutation policy name (the object is androidx.compose.runtime.StructuralEqualityPolicy).
package n0;

public interface MutableStateFactory extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    androidx.compose.runtime.StructuralEqualityPolicy DEFAULT_POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
