// Compose runtime stand-in: outlined state getters/setters under this name (androidx.compose.runtime.StateAccessors).
package app.documents;

import androidx.compose.runtime.StateAccessors;

public final class DocumentStateKt {
    private DocumentStateKt() {
    }

    public static void setLoading(Object state, boolean value) {
        StateAccessors.write(state, value);
    }
}
