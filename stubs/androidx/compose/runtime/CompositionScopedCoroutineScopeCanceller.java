// Compose runtime stand-in: the remembered holder of rememberCoroutineScope's scope; it cancels the scope when its
// group leaves the composition. Subclass chain for the names that read the scope from a field: n0.b0_2,
// runtime.StateHolder2, runtime.ScopeHolder, runtime.ScopeCanceller (the one made).
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CompositionCoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CompositionCoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        coroutineScope.cancelScope();
    }

    @Override
    public void onAbandoned() {
        coroutineScope.cancelScope();
    }
}
