// Compose UI stand-in: materializerOf(modifier): the composable lambda a Layout runs inside its node to set the node's modifier (a ComposableLambda under every name, and NodeModifier).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Updater;

public class Materializer extends v0.c_2 implements app.layout.modifier.NodeModifier {
    /** The group key Compose gives this lambda. */
    public static final int KEY = -1586257396;

    public final Modifier modifier;

    public Materializer(Modifier modifier) {
        super(KEY, new SetModifier(modifier), true);
        this.modifier = modifier;
    }

    public static Materializer of(Modifier modifier) {
        return new Materializer(modifier);
    }

    /** (skippableUpdater, composer, changed): sets the modifier on the composer's current node. */
    static final class SetModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Modifier modifier;

        SetModifier(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            // The modifier is set as given, and the updater argument is ignored; Compose's
            // materializerOf first expands composed modifiers through the composer's materialize.
            Updater.set(composer, androidx.compose.ui.ModifierChain.of(modifier), ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
