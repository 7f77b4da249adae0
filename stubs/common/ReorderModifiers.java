// Reorderable stand-in: Modifier.detectReorderAfterLongPress(state) (invented holder), recorded as an element keeping its state.
package common;

public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static androidx.compose.ui.ModifierChain detectReorderAfterLongPress(Object modifier, Object state) {
        return androidx.compose.ui.ModifierChain.of((androidx.compose.ui.Modifier) modifier)
                .then(new androidx.compose.ui.node.ModifierNodeElement("detectReorderAfterLongPress", state));
    }
}
