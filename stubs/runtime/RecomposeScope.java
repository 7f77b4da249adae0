// Compose runtime stand-in: RecomposeScope; updateScope is the restart block (see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScope extends n0.u1_2 {
    public kotlin.jvm.functions.Function2 updateScope;

    @Override
    public kotlin.jvm.functions.Function2 getBlock() {
        return updateScope != null ? updateScope : super.getBlock();
    }
}
