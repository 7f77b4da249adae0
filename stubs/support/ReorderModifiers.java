// Reorderable stand-in: Modifier.detectReorderAfterLongPress(state) under an invented holder and name (draggableItem: a page card's last modifier, where ReorderablePageItem's identical card has detectReorderAfterLongPress): reorder.DetectReorderKt's.
package support;

public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static androidx.compose.ui.ModifierChain draggableItem(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.of(reorder.DetectReorderKt.detectReorderAfterLongPress(
                (androidx.compose.ui.Modifier) modifier, (app.selection.ReorderableState) state));
    }
}
