/*
 * Packs several unrelated zero-argument actions into one class, choosing the body by the integer
 * kind and casting the three untyped slots to whatever that body expects. Kinds 0 and 1 compute
 * and return a value, kinds 2 through 8 run side effects through perform and return Unit, and
 * every other kind returns the list from cleanedCertificates. Because each slot's type depends on
 * kind, a mismatched kind and slot value fails with a ClassCastException at the first cast.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import b0.y0_2
import app.documents.rb_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import n0.e1_2
import n0.i3_2
import nav.NavOptionsPresets
import nav.Screen
import app.pdf.PageNumberPosition
import u1.n0_2
import u1.r0_2
import app.update.AppUpdateInfo
import app.ui2.c_2
import app.ui2.h_2
import app.ui2.i0
import app.ui2.o_2

/** A no-argument lambda holding up to three captured values; [kind] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ActionRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?>, functions.Action<Any?> {

    /**
     * Kind 9 treats the cleaner as optional and falls back to the unchanged chain; every other
     * kind requires it, so a null cleaner there throws NullPointerException.
     */
    fun cleanedCertificates(): List<Certificate> {
        return when (kind) {
            9 -> {
                val cleaner = (first as fc.f_2).b
                val chain = second as List<Certificate>
                val cleaned = if (cleaner != null) {
                    // A null result from the cleaner also falls back to the original chain, so
                    // kind 9 never returns null.
                    cleaner.a(third as String, chain) ?: chain
                } else {
                    chain
                }
                // Throws ClassCastException if any certificate in the result is not X.509.
                cleaned.map { it as X509Certificate }
            }

            else -> {
                val cleaner = (first as fc.f_2).b!!
                val chain = (second as fc.o_2).a()
                // Unlike kind 9, there is no fallback here, and the cleaner's result is returned
                // as is.
                cleaner.a((third as fc.a_2).i.d, chain)
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val value = (first as i3_2<Any?>).value as h_2
                val holder = second as i0
                val inner = y0_2(holder.c.e.value as sb.d_2, value)
                o_2(holder, value, third as c_2, inner)
            }

            1 -> {
                val modifier = first as c0.m_2
                // When no rectangle is produced, the action returns null without reading the
                // coordinates.
                val rect = c0.m_2.L0(modifier, second as s1.t_2, third as () -> e1.d_2?)
                if (rect != null) {
                    val coordinates = modifier.M as w.s_2
                    // Fails with IllegalStateException, carrying the message below, when n2.k_2.a
                    // matches coordinates.T against 0L.
                    check(!n2.k_2.a(coordinates.T, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = coordinates.O0(coordinates.T, rect)
                    // Shifts the rectangle by the negated offset, so an offset of (10, 20) moves
                    // it by (-10, -20).
                    rect.f(o.b_2.i(-e1.c_2.d(offset), -e1.c_2.e(offset)))
                } else {
                    null
                }
            }

            2, 3, 4, 5, 6, 7, 8 -> {
                perform()
                Unit
            }

            else -> cleanedCertificates()
        }
    }

    /**
     * Only invoke's kinds 2 to 8 reach this, but a direct call with any other kind runs the last
     * branch, which sets the first state to "DRAW", clears the second state's list and replaces
     * the third.
     */
    fun perform() {
        when (kind) {
            2 -> {
                val delegate = first as u1.l0_2
                val layoutState = delegate.T
                layoutState.j = 0
                val children = layoutState.a.t()
                val childCount = children.n
                if (childCount > 0) {
                    val items = children.b
                    // Saves each child's D into C and sets D to Int.MAX_VALUE, so the pass after
                    // layout can spot children that got no new value; an E of 2 becomes 3.
                    for (index in 0 until childCount) {
                        val child = (items[index] as androidx.compose.ui.node.a_2).U.p!!
                        child.C = child.D
                        child.D = Int.MAX_VALUE
                        if (child.E == 2) {
                            child.E = 3
                        }
                    }
                }
                // The work below is bracketed by f(u1.f_2.r) here and f(u1.f_2.A) at the end.
                delegate.f(u1.f_2.r)
                val lookahead = delegate.g().A1
                if (lookahead != null) {
                    // The lookahead's C is copied to every node before the call on second and
                    // reset to false after it, so the flag holds only during that call.
                    val placing = lookahead.C
                    val nodes = (third as n0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        (nodes[index] as androidx.compose.ui.node.a_2).T.c.M0()?.C = placing
                    }
                }
                (second as r0_2).w0().b()
                // A1 is read again because the call above may have changed it.
                if (delegate.g().A1 != null) {
                    val nodes = (third as n0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        (nodes[index] as androidx.compose.ui.node.a_2).T.c.M0()?.C = false
                    }
                }
                val placed = delegate.T.a.t()
                val placedCount = placed.n
                if (placedCount > 0) {
                    val items = placed.b
                    for (index in 0 until placedCount) {
                        val child = (items[index] as androidx.compose.ui.node.a_2).U.p!!
                        val previous = child.C
                        val current = child.D
                        // Children whose order was reset and that were not placed again
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.u0()
                        }
                    }
                }
                delegate.f(u1.f_2.A)
            }

            3 -> {
                val view: View = first as View
                // Detaches the listener from the view and removes the third slot's listener from
                // the collection returned by rb_2.a(view).
                view.removeOnAttachStateChangeListener(second as j.d_2)
                val listener = third as b.b_2
                rb_2.a(view).a.remove(listener)
            }

            4 -> {
                val currentRoute = first as String
                val screen = second as Screen
                // Navigation happens only when the route differs, so selecting the current screen
                // again does nothing.
                if (currentRoute != screen.route) {
                    val controller = third as j4.n_2
                    val options = NavOptionsPresets.DEFAULT
                    val route = screen.route
                    j4.n_2.i(controller, route, o.b_2.U(options), 4)
                }
            }

            5 -> {
                // Throws NullPointerException if no update info is set; the flag is cleared only
                // after startActivity returns.
                val info = ((second as e1_2<Any?>).value as AppUpdateInfo?)!!
                val uri = Uri.parse(info.updateUrl)
                val intent = Intent("android.intent.action.VIEW", uri)
                (first as Context).startActivity(intent)
                (third as e1_2<Any?>).value = false
            }

            6 -> {
                // Maps each index to BOTTOM_CENTER, so three items give keys 0, 1 and 2; an empty
                // list adds nothing but still sets the flag to true.
                val size = ((second as e1_2<Any?>).value as List<*>).size
                for (index in 0 until size) {
                    (first as x0.x_2<Any?, Any?>).put(index, PageNumberPosition.BOTTOM_CENTER)
                }
                (third as e1_2<Any?>).value = true
            }

            // A non-null Uri runs the callback; a null Uri clears the third state instead.
            7 -> if ((first as Uri?) != null) {
                (second as () -> Any?).invoke()
            } else {
                (third as e1_2<Any?>).value = null
            }

            else -> {
                (first as e1_2<Any?>).value = "DRAW"
                ((second as e1_2<Any?>).value as MutableList<*>).clear()
                (third as e1_2<Any?>).value = androidx.compose.ui.graphics.a_2.g()
            }
        }
    }
}
