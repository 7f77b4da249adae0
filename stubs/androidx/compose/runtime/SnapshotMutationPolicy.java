// Compose runtime stand-in: decides whether a state write is a change (and so recomposes).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    /**
     * There is no merge method, unlike Compose's policy.
     */
    boolean equivalent(T a, T b);
}
