/*
 * A two-argument coroutine body that asks host.requester to act, through a(null, this), and
 * finishes with Unit. Its label records whether the call has started, so resuming after a
 * suspension continues at the completion step.
 */
package app.tasks

import app.documents.sc_2

/** Suspend lambda that asks the host's requester to bring its content into view. */
class PendingCollector(
  @JvmField val host: RequesterHost,
  completion: kotlin.coroutines.Continuation<Any?>?
) : hb.i_2<Any?>(2, completion), mb.e_2<Any?, Any?, Any?> {
  /** Resume point of the coroutine state machine. */
  @JvmField var label: Int = 0

  /**
   * Builds a fresh instance bound to the completion through r, then starts it with Unit.
   */
  override fun q(scope: Any?, completion: Any?): Any? {
    return (r(scope as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<*>) as PendingCollector).t(Unit)
  }

  @Suppress("UNCHECKED_CAST")
  override fun r(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
    return PendingCollector(host, completion as kotlin.coroutines.Continuation<Any?>)
  }

  override fun t(result: Any?): Any? {
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        sc_2.r(result)
        val requester = host.requester
        // Set before the call, so a resume after suspension takes branch 1 instead of calling
        // again.
        label = 1
        if (requester.a(null, this) == suspended) {
          return suspended
        }
      }
      // Checks the resumed result through sc_2.r, then completes with Unit.
      1 -> sc_2.r(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
