// Compose runtime stand-in: CompositionScopedCoroutineScopeCanceller under this name; scope is the scope.
package runtime;

public class ScopeHolder extends StateHolder2 {
    public ScopeHolder(androidx.compose.runtime.CompositionCoroutineScope scope) {
        super(scope);
    }
}
