/*
 * Runs a suspending receiver lambda as a continuation with two steps. The first resume calls the
 * block with this object as its continuation. The second resume returns the block's result or
 * rethrows its failure. Any later resume throws.
 */
package app.coroutines

import continuations.ContinuationBase
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class StartedCoroutine<R, T>(
    private val receiver: R,
    completion: Continuation<T>,
    private val block: suspend R.() -> T,
) : ContinuationBase(completion as Continuation<Any?>) {
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // Passing this as the continuation means a suspension inside the block resumes
                // here with label 1.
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
