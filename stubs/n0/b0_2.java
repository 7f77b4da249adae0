// Compose runtime stand-in: CompositionScopedCoroutineScopeCanceller under this name; b is the scope.
package n0;

public class b0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final androidx.compose.runtime.CompositionCoroutineScope b;

    public b0_2(androidx.compose.runtime.CompositionCoroutineScope scope) {
        super(scope);
        this.b = scope;
    }
}
