// Compose runtime stand-in: CompositionScopedCoroutineScopeCanceller under this name; scope is the scope.
package runtime;

public class StateHolder2 extends n0.b0_2 {
    public final androidx.compose.runtime.CompositionCoroutineScope scope;

    public StateHolder2(androidx.compose.runtime.CompositionCoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
