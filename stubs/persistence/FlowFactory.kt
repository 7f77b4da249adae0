// Room stand-in (the block of room-ktx CoroutinesRoom.createFlow): runs the query, then again each time one of its tables changes, and emits the rows.
package persistence

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FlowFactory(
    private val inTransaction: Boolean,
    private val database: DatabaseBase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) {
    suspend fun emitInto(collector: FlowCollector<Any?>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationTracker.Observer { tables -> if (tableNames.any { it in tables }) signals.trySend(Unit) }
        signals.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                // inTransaction is ignored and the query runs on Dispatchers.IO, while Room runs
                // it on its transaction or query executor.
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
