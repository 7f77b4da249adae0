// Compose runtime stand-in: the scope endRestartGroup gives; it keeps the block that re-runs its group. Every pass
// recomposes from the root, so the block is kept, not called. Subclasses: n0.u1_2, runtime.RecomposeScope,
// runtime.RestartScope (the one made).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart block last given to this scope under any of its names. */
    public kotlin.jvm.functions.Function2 getBlock() {
        return null;
    }
}
