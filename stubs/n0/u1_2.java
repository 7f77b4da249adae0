// Compose runtime stand-in: RecomposeScope; d is the restart block (see androidx.compose.runtime.RecomposeScopeImpl).
package n0;

public class u1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public kotlin.jvm.functions.Function2 getBlock() {
        return d;
    }
}
