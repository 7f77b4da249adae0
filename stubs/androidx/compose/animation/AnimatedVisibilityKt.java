// Animation stand-in: AnimatedVisibility in its compiled form: while visible, an AnimatedVisibility node holding the content (given the visibility scope); while not, nothing. No animation: enter and exit are recorded only in the caller's values.
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class AnimatedVisibilityKt {
    private static final class Scope implements t.g0_2, animation.VisibilityScope {
    }

    public static final AnimatedVisibilityScope SCOPE = new Scope();
    private static final LayoutPolicy POLICY = new LayoutPolicy("AnimatedVisibility", null, null, false);

    private AnimatedVisibilityKt() {
    }

    /**
     * Compose animates enter and exit and keeps the content until exit ends; this stub shows or
     * drops the content at once.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1003);
        if (visible) {
            NodeEmitter.emit(c, POLICY, (Modifier) modifier, () -> ((Function3) content).invoke(SCOPE, c, 0));
        }
        c.endReplaceableGroup();
    }
}
