/*
 * Runs a suspending receiver lambda as a continuation that also carries a coroutine context. Its
 * label moves from 0 to 1 to 2. At 0 it calls the block with this object as its continuation. At 1
 * it returns or rethrows the block's result. Any further resume throws.
 */
package app.coroutines

import continuations.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class StartedReceiverCoroutine<T, R>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R,
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // Rethrows a failure that was delivered before the block starts, so the block
                // never runs in that case.
                result.getOrThrow()
                return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
        }

        throw IllegalStateException("This coroutine had already completed")
    }
}
