// Compose UI stand-in: the node of the recorded UI tree: its measure policy (what it is: Column, Row, Box...), modifier, composition locals, key hash and children. Nothing is measured or drawn; a printer or host reads the tree.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    /** The measure policy: a LayoutPolicy for the layouts of this stand-in, or the code's own policy object. */
    public Object measurePolicy;
    public ModifierChain modifier = Modifier.Companion;
    /** The resolved composition locals (the runtime's CompositionLocalMap). */
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void insertAt(int index, LayoutNode child) {
        // A child that already has a parent is moved here, and an index past the end appends;
        // Compose's LayoutNode.insertAt instead fails a check when the child already has a parent.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        // Stops quietly at the end of the list; Compose's removeAt walks from index+count-1 down
        // to index and so fails on a range past the end.
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    /** Moves count children from index from to index to (indices as Compose's Applier.move means them). */
    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The kind this node's policy records (Column, Row, Box...), or the policy's class name. */
    public String getKind() {
        if (measurePolicy instanceof androidx.compose.foundation.layout.LayoutPolicy p) {
            return p.kind;
        }
        return measurePolicy == null ? "Node" : measurePolicy.getClass().getSimpleName();
    }

    @Override
    public String toString() {
        String self = measurePolicy instanceof androidx.compose.foundation.layout.LayoutPolicy ? measurePolicy.toString() : getKind();
        return self + (modifier.getElements().isEmpty() ? "" : " " + modifier);
    }
}
