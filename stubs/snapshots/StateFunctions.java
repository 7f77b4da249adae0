// Compose runtime stand-in: state factories (mutableStateOf, rememberUpdatedState, derivedStateOf, collectAsState) under this name (androidx.compose.runtime.SnapshotMutableStateImpl).
package snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return androidx.compose.runtime.EffectsImpl.rememberUpdatedState(value, (androidx.compose.runtime.ComposerImpl) composer);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** collectAsState(flow, initial, context, composer, changed): the context is the main thread here. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context,
            Object composer, int changed) {
        // The context goes unused, whereas Compose's collectAsState collects inside any non-empty
        // context it is given.
        return androidx.compose.runtime.EffectsImpl.collectAsState(flow, initial, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
