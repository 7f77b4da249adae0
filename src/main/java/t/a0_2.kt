package t

import n0.i3_2
import n0.q1_2
import u.u1_2

/** Coroutine body that collects a snapshot flow into the produced state. */
class a0_2(
    val state: u1_2,
    val store: i3_2,
) {
    suspend operator fun invoke(scope: q1_2) {
        // Both lambdas get the same state; only the collector also receives scope and store.
        g7.y_2.H(y_2(state, 0)).b(z_2(scope, state, store, 0))
    }
}
