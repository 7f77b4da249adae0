// App type missing from the first commit: the press/drag state the app/sync gesture jobs report to (only the calls they make).
package app.sync

import androidx.compose.ui.geometry.Offset

interface SyncStore {
    fun onPress()
    fun onRelease()
    fun onDragStart(start: Offset)
    fun onDrag(dragAmount: Offset)
    fun onDragStop()
    fun onDragCancel()
}
