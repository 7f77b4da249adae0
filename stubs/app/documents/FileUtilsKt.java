// Name the code uses for kotlinx.coroutines.flow.FlowKt.stateIn (the start chain's member) and for the outlined state setter of
// FileUtilsKt.kt's dashboard (setProcessing), and actionButton, the compiled form of its DashboardActionCard; other members of this class are not written here.
package app.documents;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import stateflow.ReadOnlyFlow;

public final class FileUtilsKt {
    private FileUtilsKt() {
    }

    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static void setProcessing(Object state, boolean value) {
        androidx.compose.runtime.StateAccessors.write(state, value);
    }

    /** DashboardActionCard(title, icon, iconTint, onClick) in its compiled form (the tint a packed color). */
    public static void actionButton(String label, vector.ImageVector icon, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        FileUtilsKtKt.DashboardActionCard(label, (androidx.compose.ui.graphics.vector.ImageVector) icon,
                androidx.compose.ui.graphics.Color.box(color), onClick);
    }
}
