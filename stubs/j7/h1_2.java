// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups), and the
// R8-outlined remember-a-StateResetAction and string helpers of app.model.StringUtils.
package j7;

import androidx.compose.runtime.OutlinedGroups;

public final class h1_2 {
    private h1_2() {
    }

    public static void v(int hash, Object composer, int value, Object setter) {
        OutlinedGroups.setKeyHash(hash, composer, value, setter);
    }

    public static void w(int changed, Object content, Object updater, Object composer, int key) {
        OutlinedGroups.materialize(updater, content, composer, changed, key);
    }

    /** remember { StateResetAction(state, kind) } (StringUtils.rememberAction). */
    public static app.injection.StateResetAction n(Object state, int kind, Object composer) {
        return app.model.StringUtils.rememberAction(state, kind, composer);
    }

    /** text + number (StringUtils.concatWithInt). */
    public static String e(String text, int value) {
        return app.model.StringUtils.concatWithInt(text, value);
    }
}
