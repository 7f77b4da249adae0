/*
 * Receives values one at a time through a and handles each according to kind. Kind 0 turns a
 * boolean into a derived flag, kind 1 keeps a list of open interactions and launches work for the
 * one picked from it, kind 2 forwards a value only when its key changed, and any other kind hands
 * the value to sc_2.s. The four fields mean different things per kind, so each branch casts them,
 * and a field of the wrong type fails with ClassCastException.
 */
package app.pdf3

import app.documents.lc_2
import app.documents.sc_2

import l0.p2_2
import l0.u2_2

import n0.i3_2
import n0.q1_2

import u.u1_2

class ChangeCollector(
    @JvmField val flow: Any?,
    @JvmField val scope: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : zb.g_2<Any?> {

    /**
     * Builds a kind 3 collector, which takes the else branch: flow holds the context, scope is
     * derived from it by bc.a_2.O0 and target wraps the passed flow.
     */
    constructor(flow: zb.g_2<*>, context: kotlin.coroutines.CoroutineContext) : this(
        context,
        bc.a_2.O0(context),
        ac.g0_2(flow, null),
        3
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(value: Any?) {
        when (kind) {
            0 -> {
                var result = false
                val flag = value as Boolean
                val visibleState = flow as q1_2<Boolean>
                if (flag) {
                    val predicate = (target as i3_2<*>).value as (Any?, Any?) -> Any?
                    val transition = scope as u1_2
                    // The predicate runs only for true; a false value sets the state to false
                    // without reading the transition.
                    result = predicate(transition.b(), transition.c.value) as Boolean
                }
                visibleState.value = result
            }
            1 -> {
                // Tracks the interactions still in progress and reacts to the latest one.
                val interaction = value as x.k_2
                val interactions = flow as MutableList<Any?>
                if (interaction is x.h_2) {
                    interactions.add(interaction)
                } else if (interaction is x.i_2) {
                    // Each removal matches the object held in the event's a, not the event itself.
                    interactions.remove(interaction.a)
                } else if (interaction is x.d_2) {
                    interactions.add(interaction)
                } else if (interaction is x.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is x.o_2) {
                    interactions.add(interaction)
                } else if (interaction is x.p_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is x.n_2) {
                    interactions.remove(interaction.a)
                }
                val latest = cb.r_2.R(interactions) as x.k_2?
                lc_2.m(scope as kotlinx.coroutines.CoroutineScope, null, 0, p2_2(target as u2_2, latest, null), 3)
            }
            2 -> {
                // Forwards the value only when its key differs from the previous one.
                val distinct = flow as zb.e_2
                val newKey = distinct.c(value)
                val previous = scope as nb.t_2
                val previousKey = previous.b
                // The sentinel ac.c_2.b means no key has been seen yet, so the first value is
                // always forwarded.
                if (previousKey === ac.c_2.b || !(distinct.n(previousKey, newKey) as Boolean)) {
                    // The key is stored before forwarding, so the new key stays in place even if
                    // the downstream a throws.
                    previous.b = newKey
                    (target as zb.g_2<Any?>).a(value)
                }
            }
            else -> {
                sc_2.s(flow as kotlin.coroutines.CoroutineContext, value, scope, target as suspend (Any?) -> Any?)
            }
        }
    }
}
