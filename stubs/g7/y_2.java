// Compose runtime stand-in: state factories under this name (androidx.compose.runtime.SnapshotMutableStateImpl); c is the UI's IntOffset(x, y) as a packed long; E is rememberLauncherForActivityResult (b.m_2); m is collectAsState; G is ViewTreeLifecycleOwner.set.
package g7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class y_2 {
    private y_2() {
    }

    public static SnapshotMutableStateImpl C(Object value, Object policy) {
        return SnapshotMutableStateImpl.of(value, policy);
    }

    /** IntOffset(x, y). */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.UnitPacking.packInts(x, y);
    }

    /** IntSize.toSize(): a packed int size as a packed float size. */
    public static long K(long size) {
        return androidx.compose.ui.unit.UnitPacking.packFloats((int) (size >> 32), (int) size);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (b.m_2). */
    public static b.m_2 E(Object contract, Object onResult, Object composer, int changed) {
        return b.m_2.remember(contract, onResult, composer);
    }

    /** collectAsState(flow, initial, context, composer, changed). */
    public static SnapshotMutableStateImpl m(Object flow, Object initial, Object context, Object composer, int changed) {
        return snapshots.StateFunctions.collectAsState(flow, initial, context, composer, changed);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void G(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }

    /** createNavController(context)'s state as DispatchingLambda.kt kind 12 restores it (no app caller; s1.f0_2 is the saver used). */
    public static NavState j(android.content.Context context) {
        // Always throws UnsupportedOperationException here, whereas Navigation's
        // createNavController returns a new NavHostController for the context.
        throw new UnsupportedOperationException();
    }

    public abstract static class NavState {
        public android.content.Context a_3;
        public android.os.Bundle d;
        public android.os.Parcelable[] e;
        public boolean f;
        public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
        public final java.util.LinkedHashMap<String, Object> n = new java.util.LinkedHashMap<>();
    }
}
