// Compose runtime stand-in: outlined state getters/setters under this name (androidx.compose.runtime.StateAccessors); positionChip is the UI's.
package screens;

import androidx.compose.runtime.StateAccessors;

public final class PageNumberStates {
    private PageNumberStates() {
    }

    public static float fontSize(Object state) {
        return StateAccessors.readFloat(state);
    }

    public static float horizontalOffset(Object state) {
        return StateAccessors.readFloat(state);
    }

    public static float verticalOffset(Object state) {
        return StateAccessors.readFloat(state);
    }

    public static java.util.List pageBitmaps(Object state) {
        return (java.util.List) StateAccessors.read(state);
    }

    public static Integer selectedPage(Object state) {
        return (Integer) StateAccessors.read(state);
    }

    public static android.net.Uri selectedUri(Object state) {
        return (android.net.Uri) StateAccessors.read(state);
    }

    public static boolean isBusy(Object state) {
        return StateAccessors.readBoolean(state);
    }

    /** The page-number position chip: a FilterChip with its label; onClick picks the position. */
    public static void positionChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        androidx.compose.material3.Material.filterChip(selected, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Material.text(label, null, c);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, composer);
    }
}
