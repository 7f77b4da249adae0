// Compose runtime stand-in: outlined state getters/setters under this name (androidx.compose.runtime.StateAccessors).
package app.documents;

import androidx.compose.runtime.StateAccessors;

public final class eb_2 {
    private eb_2() {
    }

    public static void f(Object state, boolean value) {
        StateAccessors.write(state, value);
    }
}
