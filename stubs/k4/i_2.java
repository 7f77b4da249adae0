// Navigation stand-in: ComposeNavigator (obfuscated name); c is its isPop state (true while a pop runs).
package k4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i_2 {
    public final SnapshotMutableStateImpl c = new SnapshotMutableStateImpl(Boolean.FALSE, null);
}
