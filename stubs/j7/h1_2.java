// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups); e, f, g are
// R8's outlined string concatenations (and i) of the same class; n remembers a StateResetAction.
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

    // remember { StateResetAction(state, kind) } (app.model.StringUtils.rememberAction).
    public static app.injection.StateResetAction n(Object state, int kind, Object composer) {
        return app.model.StringUtils.rememberAction(state, kind, composer);
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String e(String a, int b) {
        return a + b;
    }

    public static String f(String a, int b, String c) {
        return a + b + c;
    }

    public static String g(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
