// The recent operations list content (the shrunk build's LazyColumn/grid content lambda; body not in the sources): one item per
// recent_files row of the state's list, showing its name and operation type.
package app.documents2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OperationItemLambda implements functions.ConfigSetter<Object, Object> {
    public final androidx.compose.runtime.State state;
    public final android.content.Context context;
    public final int kind;

    public OperationItemLambda(androidx.compose.runtime.State state, android.content.Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        java.util.List entries = (java.util.List) state.getValue();
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) listScope).items(entries.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object entry = entries.get((Integer) index);
                    String label = entry instanceof entity.FileEntry e ? e.getName() + " (" + e.getType() + ")" : String.valueOf(entry);
                    androidx.compose.material3.Material.text(label, null, composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
