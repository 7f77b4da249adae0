// Compose runtime stand-in: a mutation policy name (the object is androidx.compose.runtime.StructuralEqualityPolicy).
package runtime;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
