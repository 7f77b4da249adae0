/*
 * Runs one of many small one-argument bodies chosen by an integer kind, each applied to a captured
 * receiver and the call's argument. The kinds are unrelated: they dispose overlay entries, push
 * changed properties up a parent chain, restore navigation state from a Bundle, draw a highlighted
 * rectangle, format self-referencing collections, and finish completion callbacks. Calls enter
 * through h, and completion kinds (10, 13, 20 and any kind h does not list) go on to onCompletion
 * with the argument cast to a nullable Throwable. The same kind must always be paired with the
 * receiver type its branch casts to, or the cast throws.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import v1.u1_2
import v1.y1_2
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * One-argument function shared by several small lambdas: [kind] selects the body to run and
 * [receiver] holds the value that body captured.
 */
class DispatchingLambda(val kind: Int, val receiver: Any) : nb.i_2<Any?>(1), mb.c_2<Any?, Any?> {

    /**
     * Handles completion for the kinds h forwards here; a null failure means normal completion,
     * and any kind not matched below, such as 8, falls to the final branch.
     */
    fun onCompletion(failure: Throwable?) {
        when (kind) {
            10 -> {
                // A failure is reported to the receiver before cleanup, but the path removal below
                // runs whether or not a failure occurred.
                if (failure != null) {
                    (receiver as u3.j0).g.i(u3.j_2(failure))
                }
                val scope = receiver as u3.j0
                // The shared set is guarded by the class-level lock so concurrent completions
                // cannot race on removal of the same absolute path.
                synchronized(u3.j0.k) { u3.j0.j.remove(scope.c().absolutePath) }
            }
            13 -> {
                val scope = receiver as a5.m_2
                // Three outcomes: success requires the target already done, cancellation cancels
                // it with interruption, and any other failure is passed on unwrapped.
                if (failure == null) {
                    require(scope.a.isDone)
                } else if (failure is CancellationException) {
                    scope.a.cancel(true)
                } else {
                    // A wrapper's cause is preferred, so an exception wrapping an IOException
                    // passes the IOException; a failure with no cause passes itself.
                    val cause = failure.cause ?: failure
                    scope.a.k(cause)
                }
            }
            20 -> {
                val scope = receiver as wb.g_2<Unit>
                scope.f(Unit)
            }
            else -> {
                receiver as ec.i_2<Unit>
                receiver.b()
            }
        }
    }

    /**
     * Each branch casts p1 and receiver to the types its kind expects, so a mismatched pairing
     * fails with a ClassCastException.
     */
    override fun h(p1: Any?): Any? = when (kind) {
        0 -> run {
            val entry = p1 as Map.Entry<*, *>
            val index = entry.key
            val overlay = entry.value as i1_2
            val node = receiver as i0
            val position = node.I.j(index)

            // An entry is disposed when its index resolves outside 0 until node.A; with A = 3,
            // positions -1 and 3 both dispose and return true, while 2 keeps the entry and returns
            // false.
            val needsDispose = position < 0 || position >= node.A

            if (needsDispose) {
                overlay.dispose()
            }

            needsDispose
        }
        1 -> run {
            val owner = p1 as u1.b_2
            // Nothing is applied unless owner.M() holds, and owner.J() runs first when the b flag
            // of owner.a() is set.
            if (owner.M()) {

                if (owner.a().b) {
                    owner.J()
                }
                val changed = owner.a().i
                val applier = receiver as u1.a_2

                for ((key, value) in changed) {
                    u1.a_2.a(applier, key as a_2, (value as Number).toInt(), owner.g())
                }

                // Applying property changes to parent
                var parent = owner.g().G!!

                // Walks up through G links until reaching applier.a.g(), reapplying every property
                // of each parent; a null link before that point throws from the non-null
                // assertion.
                while (parent != applier.a.g()) {
                    val parentProperties = applier.c(parent)

                    for (property in parentProperties.keys) {
                        val value = applier.d(parent, property)
                        u1.a_2.a(applier, property, value, parent)
                    }

                    parent = parent.G!!
                }
            }
        }
        2 -> run {
            val recorder = p1 as z0.n_2
            val alarm = receiver as p0.h_2<Any?>
            alarm.b(recorder)
            true
        }
        3 -> run {
            val info = p1 as f1.p_2
            val owner = receiver as u1.d1_2
            // When the check fails, W is set so the state is recorded instead of being observed
            // now; a successful observation clears it.
            if (owner.E.D()) {
                val snapshotObserver = (u1.g_2.z(owner.E) as v1.x_2).snapshotObserver
                snapshotObserver.a(owner, u1.f_2.F, v.u0_2(owner, 13, info))
                owner.W = false
            } else {
                owner.W = true
            }
        }
        4 -> run {
            val constraints = p1 as n0.m0_2
            val resources = receiver as u1_2

            b.c_2(6, resources)
        }
        5 -> run {
            // The shared flag flips only once, so the continuation is resumed at most one time
            // even if several callers reach this branch.
            if (y1_2.b.compareAndSet(false, true)) {
                val continuation = receiver as yb.i_2<Unit>
                continuation.u(Unit)
            }
        }
        6 -> run {
            val diff = p1 as z1.u_2

            val dispatcher = receiver as z1.f_2
            z1.s_2.e(diff, dispatcher.a)
            Unit
        }
        7 -> run {
            val call = p1 as g2.u_2
            val info = receiver as g2.g_2

            // The call is copied with its first field replaced by null, and the result's b field
            // is returned.
            val wrapped = g2.u_2(null, call.b, call.c, call.d, call.e)

            val truth = info.a(wrapped) as g2.w_2
            truth.b
        }
        9 -> run {
            val info = p1 as n2.b_2

            (receiver as androidx.compose.ui.node.a_2).V(info)
            Unit
        }
        10 -> onCompletion(p1 as Throwable?)
        11 -> run {
            val key = p1 as String

            val triggers = receiver as j4.s_2
            val listeners = triggers.b
            // Keys are gathered from every listener value in the current map, then combined with
            // triggers.b and with the previous keys; the key is accepted only when absent from
            // that final list.
            val listenerValues = (triggers.f.value as Map<*, *>).values

            val keys = ArrayList<Any?>()
            for (listener in listenerValues) {
                cb.p_2.C((listener as j4.p_2).b, keys)
            }

            val allowedKeys = cb.r_2.U(keys, listeners)

            val previousKeys = triggers.i.value

            val forbiddenKeys = cb.r_2.U(previousKeys as List<*>, allowedKeys)
            !(key in forbiddenKeys)
        }
        12 -> run {
            val bundle = p1 as Bundle?

            val context = receiver as Context
            val state = g7.y_2.j(context)
            // A null bundle leaves the state untouched and returns it as is.
            if (bundle != null) {
                bundle.classLoader = state.a_3.classLoader
                state.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                state.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // The saved back-stack states are cleared before the restore so stale entries do
                // not survive it.
                state.n.clear()
                val backStackDestIds =
                    bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds =
                    bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (backStackDestIds != null && backStackIds != null) {
                    // Destination ids and back-stack ids are paired by position, so the id at
                    // index n maps to the string at index n.
                    var index = 0
                    for (id in backStackDestIds) {
                        state.m[id] = backStackIds[index++]
                    }
                }
                val backStackStates =
                    bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                // Each listed state id has its own array under a key suffixed with that id; ids
                // with no stored array are skipped.
                if (backStackStates != null) {
                    for (id in backStackStates) {
                        val backStack = bundle.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$id"
                        )
                        if (backStack != null) {
                            val deque = cb.l_2<j4.j_2>(backStack.size)
                            for (parcelable in backStack) {
                                deque.m(parcelable as j4.j_2)
                            }
                            state.n[id] = deque
                        }
                    }
                }
                state.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }

            state
        }
        13 -> onCompletion(p1 as Throwable?)
        14 -> run {
            val exception = p1 as IOException
            (receiver as r5.i_2).G = true
        }
        15 -> run {
            val scope = p1 as h1.h_2

            val path = receiver as ba.d_2

            // Edges are fractions of the canvas size; with the first dimension at 200 and path.a
            // at 0.25, left is 50.
            val left = e1.f_2.d(scope.h()) * path.a
            val top = e1.f_2.b(scope.h()) * path.b
            val right = e1.f_2.d(scope.h()) * path.c
            val bottom = e1.f_2.b(scope.h()) * path.d

            // One color at half alpha is shared by all four surrounding bands.
            val primaryPathColor = f1.r_2.b(f1.r_2.b, 0.5f)

            // Four translucent bands around the rectangle, then its outline
            h1.h_2.y0(
                scope, primaryPathColor, e1.c_2.b,
                j5.f_2.c(left, e1.f_2.b(scope.h())), 0.0f, null, 120
            )

            // The bands cover everything outside the rectangle: left and right strips run full
            // height, and the top and bottom strips span only the rectangle's width.
            h1.h_2.y0(
                scope, primaryPathColor, o.b_2.i(right, 0.0f),
                j5.f_2.c(e1.f_2.d(scope.h()) - right, e1.f_2.b(scope.h())), 0.0f, null, 120
            )

            val width = right - left

            h1.h_2.y0(
                scope, primaryPathColor, o.b_2.i(left, 0.0f),
                j5.f_2.c(width, top), 0.0f, null, 120
            )

            h1.h_2.y0(
                scope, primaryPathColor, o.b_2.i(left, bottom),
                j5.f_2.c(width, e1.f_2.b(scope.h()) - bottom), 0.0f, null, 120
            )

            // The outline uses a separate stroke style and blend argument, so it is drawn over the
            // bands rather than filled.
            h1.h_2.y0(
                scope, f1.r_2.h, o.b_2.i(left, top),
                j5.f_2.c(width, bottom - top), 0.0f,
                h1.l_2(4.0f, 0.0f, 0, 0, 30), 104
            )
            Unit
        }
        16 -> run {
            val scope = p1 as z.a0_2
            val items = receiver as x0.u_2<*>
            val size = items.size
            val itemContent = z.g_2(3, items)
            z.a0_2.a(scope, size, v0.c_2(-535013736, itemContent, true))
            Unit
        }
        17 -> run {
            // Comparing by identity prints a placeholder when the collection contains itself,
            // avoiding endless recursion in toString.
            if (p1 === (receiver as cb.a_2<*>)) "(this Collection)" else p1.toString()
        }
        18 -> run {
            p1 as Map.Entry<*, *>
            val key = p1.key
            val value = p1.value
            val sb = StringBuilder()
            receiver as cb.e_2<*, *>
            // Keys and values are checked separately, so a map holding itself as a value prints as
            // key=(this Map).
            sb.append(if (key === receiver) "(this Map)" else key)
            sb.append('=')
            sb.append(if (value === receiver) "(this Map)" else value)
            sb.toString()
        }
        19 -> run {
            vb.h_2.r0(receiver as CharSequence, p1 as sb.d_2)
        }
        20 -> onCompletion(p1 as Throwable?)
        else -> onCompletion(p1 as Throwable?)
    }
}
