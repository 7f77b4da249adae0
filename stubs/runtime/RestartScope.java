// Compose runtime stand-in: RecomposeScope as endRestartGroup makes it; updateBlock and block are the restart block.
package runtime;

public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;

    @Override
    public kotlin.jvm.functions.Function2 getBlock() {
        if (updateBlock != null) {
            return updateBlock;
        }
        return block != null ? block : super.getBlock();
    }
}
