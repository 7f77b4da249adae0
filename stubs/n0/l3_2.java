// Compose runtime stand-in: a mutation policy name (the object is androidx.compose.runtime.StructuralEqualityPolicy).
package n0;

public interface l3_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    androidx.compose.runtime.StructuralEqualityPolicy a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
