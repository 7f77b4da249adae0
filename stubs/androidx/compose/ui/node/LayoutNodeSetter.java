// Compose UI stand-in: the node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash): block(node, value) as Updater.set applies it, under every setter name.
package androidx.compose.ui.node;

public class LayoutNodeSetter implements u1.i_2, node.NodeSetter, nodes.NodeSetter, nodes.KeyHashSetter, node.ComposeNodeSetter,
        app.layout.node.CompositeKeySetter {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int property;

    public LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY -> n.measurePolicy = value;
            case COMPOSITION_LOCALS -> n.compositionLocalMap = value;
            case MODIFIER -> n.modifier = androidx.compose.ui.ModifierChain.of((androidx.compose.ui.Modifier) value);
            // Any property other than 0, 1 or 2 falls to this branch and sets the key hash, while
            // Compose keeps a separate setter for each property.
            default -> n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
