// Compose runtime stand-in: SnapshotStateList under its real name (see SnapshotListBase).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends x0.u_2<T> {
}
