// Compose runtime stand-in: outlined composer helpers under this name (androidx.compose.runtime.OutlinedGroups).
package app.model;

import androidx.compose.runtime.OutlinedGroups;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        OutlinedGroups.setKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        OutlinedGroups.materialize(updater, content, composer, changed, key);
    }

    /** remember { StateResetAction(state, kind) } as a functions.Action (kind 1: the Local tab's folder one level up, not above GoatPDF). */
    public static functions.Action<Object> rememberBackAction(Object state, int kind, Object composer) {
        // Makes and stores a new action on every call, unlike remember, which keeps the first one.
        app.injection.StateResetAction reset = new app.injection.StateResetAction((n0.MutableState) state, kind);
        functions.Action<Object> action = reset::invoke;
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
