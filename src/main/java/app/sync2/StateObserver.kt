/*
 * Subscribes one listener to a shared state and holds it until the flow closes. Registration
 * happens under the state's lock. The first subscriber triggers state computation, logging and
 * start. Each new subscriber receives the current value at once. Closing the flow removes the
 * listener.
 */
package app.sync2

import channels.SyncFlow
import logging.Logs
import tracking.LogTags
import util.awaitClose

class SubscriptionSync(
    private val owner: SyncOwner,
    private val flow: SyncFlow,
) {
    suspend operator fun invoke() {
        val listener = StateListener(owner, flow)
        synchronized(owner.state.lock) {
            if (owner.state.subscribers.add(listener)) {
                // Only the first subscriber computes and starts the state. A listener that is
                // already present gets no relay.
                if (owner.state.subscribers.size == 1) {
                    owner.state.value = owner.state.compute()
                    Logs.get().log(LogTags.SYNC, "${owner.state.javaClass.simpleName}: initial state = ${owner.state.value}")
                    owner.state.start()
                }
                // Relay the current state to the new subscriber.
                listener.onChanged(owner.state.value)
            }
        }

        // This suspends until the flow closes, then unregisters the listener.
        flow.awaitClose { owner.state.remove(listener) }
    }
}
