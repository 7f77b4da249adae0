// Reorderable stand-in: app/selection's names for the reorderable state (ObjectFactory = ReorderableState, GridObjectFactory = LazyGridReorderState), its interactions channel (SelectionEvents: awaitReady = receive, post = trySend) and StartDrag (SpgrSupplier: the pointer id, as GridOwner, and the offset a drag starts with).
package app.selection

import geometry.OffsetValue
import kotlinx.coroutines.channels.Channel

typealias ObjectFactory = ReorderableState

typealias GridObjectFactory = LazyGridReorderState

class SelectionEvents {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    suspend fun awaitReady(): Any = channel.receive()

    fun post(event: Any) {
        channel.trySend(event)
    }
}

class SpgrSupplier(val id: Long, val start: OffsetValue? = null) : GridOwner(id)
