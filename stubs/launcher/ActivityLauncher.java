// Compose runtime stand-in: setContent. Makes the activity's root composition of content (a ComposableLambda), its
// nodes under the UI stand-in's UiApplier, and composes it (androidx.compose.runtime.RootComposition).
package launcher;

import android.app.Activity;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Activity activity, Object content) {
        androidx.compose.ui.node.UiApplier.install();
        androidx.compose.runtime.RootComposition.setContent(activity, content);
    }
}
