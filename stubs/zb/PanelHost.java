// Reorderable stand-in: ReorderableItem (state, key, modifier, dragging modifier, orientationLocked, index, content) as its
// restart lambda calls it (invented name); delegates to reorderitem.ReorderableItemKt.
package zb;

public final class PanelHost {
    private PanelHost() {
    }

    public static void render(Object state, Object key, Object modifier, Object draggingModifier, boolean enabled, Integer index,
            Object content, Object composer, int changed, int defaults) {
        reorderitem.ReorderableItemKt.ReorderableItem(null, state, key, modifier, enabled, content, composer, changed, defaults);
    }
}
