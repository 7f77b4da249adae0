// Material containers stand-in: DrawerState and DrawerValue under their real names: open/close set the value at once (no animation); the value is a snapshot state, so the drawer recomposes. l0.i2_2 is the class made.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    private val state = SnapshotMutableStateImpl(initialValue, null)

    val currentValue: DrawerValue
        get() = state.value as DrawerValue

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    /**
     * Sets Open at once; Material 3's open() animates and suspends until the drawer is open.
     */
    suspend fun open() {
        state.value = DrawerValue.Open
    }

    suspend fun close() {
        state.value = DrawerValue.Closed
    }
}
