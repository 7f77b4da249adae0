// Compose runtime stand-in: the one composer. Keeps groups with their remembered slots across passes, emits nodes
// through an Applier, and holds the composition locals. Every other composer name extends it (see n0.q_2 ...
// runtime.DefaultComposer, the leaf that is instantiated). Nothing is skipped: getSkipping() is always false.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerImpl implements Composer, n0.m_2, n0.Composer, app.compose.runtime.Composer, app.runtime.UiComposer,
        runtime.ComposerHandle {
    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** inserting: true while the current group is new in this pass (its slots are all empty). */
    public boolean O;
    public boolean inserting;
    /** compound key hash of the current group path. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** the applier the nodes go to, under the two types the code reads it as. */
    public n0.d_2 a_3;
    public runtime.Applier applier;

    private final Applier<Object> nodeApplier;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private CompositionLocalMapImpl rootLocals = CompositionLocalMapImpl.EMPTY_MAP;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier) {
        this.nodeApplier = (Applier<Object>) applier;
        this.a_3 = applier instanceof n0.d_2 ? (n0.d_2) applier : null;
        this.applier = applier instanceof runtime.Applier ? (runtime.Applier) applier : null;
    }

    /** The composer of the composition running on this thread, for the Kotlin API (remember, LaunchedEffect...). */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }

    public void setRootLocals(CompositionLocalMapImpl locals) {
        this.rootLocals = locals;
    }

    public Applier<Object> getNodeApplier() {
        return nodeApplier;
    }

    // ---- one pass ----

    /** Runs content once as the root of this composition (content is a Function2 of composer and changed). */
    @SuppressWarnings("unchecked")
    public void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodes.clear();
            Frame f = new Frame(root, false, 0, rootLocals);
            frames.add(f);
            syncFields();
            Object rootNode = null;
            if (nodeApplier != null) {
                nodeApplier.onBeginChanges();
                // Each pass clears the applier and inserts every node again, reused ones too (see
                // enterNode), where Compose applies only the changes a pass found.
                nodeApplier.clear();
                rootNode = nodeApplier.getCurrent();
            }
            nodes.add(new NodeFrame(rootNode, root));
            Recomposer.beginComposing();
            try {
                content.invoke(this, 0);
                finishGroup(f);
            } finally {
                Recomposer.endComposing();
            }
            frames.clear();
            if (nodeApplier != null) {
                nodeApplier.onEndChanges();
            }
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        dispatchEffects();
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs effect after this pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    private Frame beginGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting && parent.old != null) {
            for (int i = parent.oldIndex; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g != null && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                    parent.old.set(i, null);
                    if (i == parent.oldIndex) {
                        parent.oldIndex++;
                    }
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
        }
        Frame f = new Frame(group, created || parent.inserting, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals);
        if (f.inserting) {
            group.slots.clear();
            group.children.clear();
        }
        frames.add(f);
        syncFields();
        return f;
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        if (f.old != null) {
            for (Group rest : f.old) {
                if (rest != null) {
                    forgetGroup(rest);
                }
            }
        }
        if (!f.inserting) {
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
                forgetSlot(g.slots.remove(i));
            }
        }
        g.children = f.fresh;
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        top().fresh.add(f.group);
        syncFields();
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (Object s : g.slots) {
            forgetSlot(s);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    public void startReplaceableGroup(int key) {
        beginGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        beginGroup(key, null);
    }

    public void startGroup(int key) {
        beginGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** end(isNode): closes a node group when isNode, otherwise a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public ComposerImpl startRestartGroup(int key) {
        Frame f = beginGroup(key, null);
        if (f.group.scope == null) {
            f.group.scope = new runtime.RestartScope();
        }
        return this;
    }

    /** Closes the restart group and gives its scope; the caller stores its restart block there. */
    public runtime.RestartScope endRestartGroup() {
        // A scope is always given, where Compose gives null for a group that read no state, so
        // that its caller stores no restart block.
        runtime.RestartScope scope = top().group.scope;
        endGroupInternal();
        return scope;
    }

    public void startDefaults() {
        beginGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    /** Keeps the rest of the current group as it was (only reached when skipping, which never happens here). */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.old != null) {
            for (int i = f.oldIndex; i < f.old.size(); i++) {
                Group g = f.old.get(i);
                if (g != null) {
                    f.fresh.add(g);
                    f.old.set(i, null);
                }
            }
        }
        f.slot = f.group.slots.size();
    }

    public boolean getInserting() {
        return top().inserting;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.inserting ? f.slot++ : f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            forgetSlot(previous);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        beginGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        beginGroup(NODE_KEY, null);
    }

    /** Creates the node of the current (new) node group: factory is a Function0 giving the node. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        // The factory runs at once, inside composition; Compose records it and calls it when the
        // pass's changes are applied.
        Object node = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        top().group.node = node;
        enterNode(node, false);
    }

    /** Reuses the node the current node group made on an earlier pass. */
    public void useNode() {
        enterNode(top().group.node, true);
    }

    private void enterNode(Object node, boolean reused) {
        Group g = top().group;
        NodeFrame parent = nodes.get(nodes.size() - 1);
        if (nodeApplier != null) {
            // Only insertTopDown is ever called; Compose also calls insertBottomUp for each new
            // node, and appliers such as Compose UI's build their tree there and ignore
            // insertTopDown.
            nodeApplier.insertTopDown(parent.count++, node);
            nodeApplier.down(node);
            if (reused && g.nodeChildCount > 0) {
                nodeApplier.remove(0, g.nodeChildCount);
            }
        } else {
            parent.count++;
        }
        nodes.add(new NodeFrame(node, g));
    }

    /** Closes the current node group. */
    public void endNode() {
        Group g = top().group;
        NodeFrame nf = nodes.get(nodes.size() - 1);
        if (nf.group == g && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
            g.nodeChildCount = nf.count;
            if (nodeApplier != null) {
                nodeApplier.up();
            }
        }
        endGroupInternal();
    }

    /** The node the composer is inside (the last created or reused), for Updater.set and friends. */
    public Object getCurrentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Applies block(node, value) to the current node (Updater.set / update). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        // block runs on the node at once; Compose records it and runs it while the pass's changes
        // are applied.
        block.invoke(getCurrentNode(), value);
    }

    public Applier<Object> getApplier() {
        return nodeApplier;
    }

    // ---- composition locals ----

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMapImpl currentCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return top().locals;
    }

    public CompositionLocalMapImpl currentLocals() {
        return top().locals;
    }

    public CompositionLocalMapImpl currentCompositionLocals() {
        return top().locals;
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return top().locals.read((ProvidableCompositionLocal) local);
    }

    /** Opens a group in which the given values are provided (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        Frame f = beginGroup(PROVIDER_KEY, null);
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- bookkeeping ----

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        runtime.RestartScope scope;
        Object node;
        int nodeChildCount;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        CompositionLocalMapImpl locals;
        int oldIndex;
        int slot;

        Frame(Group group, boolean inserting, int hash, CompositionLocalMapImpl locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.old = inserting ? null : new ArrayList<>(group.children);
        }
    }

    static final class NodeFrame {
        final Object node;
        final Group group;
        int count;

        NodeFrame(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }
}
