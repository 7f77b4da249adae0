// Compose UI stand-in: ComposeUiNode's companion: the node constructor and the setters every name below refers to; Companion is the companion instance the code touches.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter SetResolvedCompositionLocals = new LayoutNodeSetter(LayoutNodeSetter.COMPOSITION_LOCALS);
    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(LayoutNodeSetter.COMPOSITE_KEY_HASH);

    private ComposeUiNode() {
    }
}
