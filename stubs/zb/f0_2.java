// Reorderable stand-in: ReorderableItem (obfuscated name; reorderitem.ReorderableItemKt).
package zb;

public final class f0_2 {
    private f0_2() {
    }

    public static void c(Object itemScope, Object state, Object key, Object modifier, Object enabled, Object content, Object composer,
            int changed, int defaults) {
        reorderitem.ReorderableItemKt.ReorderableItem(itemScope, state, key, modifier, enabled, content, composer, changed, defaults);
    }
}
