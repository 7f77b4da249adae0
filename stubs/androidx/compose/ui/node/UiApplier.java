// Compose UI stand-in: the applier the composer drives to build the recorded node tree (the real Applier contract: down/up/insert/remove/move/clear), under every applier name the code checks with instanceof.
package androidx.compose.ui.node;

import java.util.ArrayList;

public class UiApplier implements n0.d_2, runtime.Applier, runtime.NodeApplier, runtime.ComposerNode {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;
    /** Incremented at the end of each pass of changes, so a host can tell the tree changed. */
    public int version;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    /** Makes every activity's setContent build its tree under a fresh root node held by a UiApplier. */
    public static void install() {
        androidx.compose.runtime.RootComposition.applierFactory = activity -> new UiApplier(new LayoutNode());
    }

    /** The message a Layout emitted under another applier ends with. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** The stand-in composer inserts nodes top-down, as it creates them. */
    @Override
    public void insertTopDown(int index, Object instance) {
        current.insertAt(index, (LayoutNode) instance);
    }

    /** Not used: nodes go in top-down (Compose's own UiApplier builds bottom-up instead; one of the two is used). */
    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
        version++;
    }
}
