// Compose UI stand-in: the Layout emission sequence (what the compiled code inlines): a node group, the node created or reused, its policy, locals, modifier and key hash set, then its content. Spacer, Box and the Kotlin Column/Row/Box go through here.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Emits one layout node with policy and modifier; content (may be null) emits its children. */
    public static void emit(Object composer, Object measurePolicy, Modifier modifier, Runnable content) {
        // No applier check is made before the node starts, while Compose's ReusableComposeNode
        // calls invalidApplier when the composer's applier has the wrong type.
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = c.compoundKeyHash;
        Object locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, locals, ComposeUiNode.SetResolvedCompositionLocals);
        Updater.set(c, ModifierChain.of(modifier), ComposeUiNode.SetModifier);
        Updater.set(c, keyHash, ComposeUiNode.SetCompositeKeyHash);
        if (content != null) {
            content.run();
        }
        c.endNode();
    }
}
