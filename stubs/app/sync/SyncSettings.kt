// App type missing from the first commit: the tap target of app/sync's retryCollectJob (only the call it makes).
package app.sync

import androidx.compose.ui.geometry.Offset

interface SyncSettings {
    fun handleTap(position: Offset)
}
