// Reorderable stand-in: Modifier.detectReorderAfterLongPress(state) (invented holder): reorder.DetectReorderKt's.
package common;

public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static androidx.compose.ui.ModifierChain detectReorderAfterLongPress(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.of(reorder.DetectReorderKt.detectReorderAfterLongPress(
                (androidx.compose.ui.Modifier) modifier, (app.selection.ReorderableState) state));
    }
}
