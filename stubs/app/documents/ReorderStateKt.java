// Reorderable stand-in: rememberReorderableLazyGridState(onMove) under this name: a LazyGridReorderState over a new grid
// state, remembered at the call site; onMove gets the from and to ItemPositions.
package app.documents;

public final class ReorderStateKt {
    private ReorderStateKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.selection.LazyGridReorderState rememberLazyGridReorderState(kotlin.jvm.functions.Function2 onMove, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1910541826);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof app.selection.LazyGridReorderState)) {
            mb.e_2 move = (from, to) -> onMove.invoke(from, to);
            remembered = new app.selection.LazyGridReorderState(new a0.l0_2(), kotlinx.coroutines.CoroutineScopeKt.MainScope(), 0.0F,
                    move, null, null, new app.selection.DragCancelAnimation() {
                    });
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (app.selection.LazyGridReorderState) remembered;
    }
}
