// Compose UI stand-in: SuspendPointerInputElement under its real name: the pointerInput element, keeping its keys and its suspend block (args[3]).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public class SuspendPointerInputElement extends ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block) {
        super("pointerInput", key1, key2, keys, block);
    }

    /** With the compiled default mask (ignored: every absent key is null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
        this(key1, key2, keys, block);
    }

    public Object getBlock() {
        return arg(3);
    }
}
