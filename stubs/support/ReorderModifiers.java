// Reorderable stand-in: Modifier.draggableItem(state) (invented holder), recorded as an element keeping its state.
package support;

public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static androidx.compose.ui.ModifierChain draggableItem(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.of((androidx.compose.ui.Modifier) modifier)
                .then(new androidx.compose.ui.node.ModifierNodeElement("draggableItem", state));
    }
}
