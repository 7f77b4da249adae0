// Compose runtime stand-in: CompositionScopedCoroutineScopeCanceller as it is made (rememberCoroutineScope), so it
// passes under every holder name; coroutineScope is the scope.
package runtime;

public class ScopeCanceller extends ScopeHolder {
    public ScopeCanceller(androidx.compose.runtime.CompositionCoroutineScope scope) {
        super(scope);
    }
}
