/*
 * Serves four-argument callbacks through one object, selected by caseIndex, with a single untyped
 * captured value: cases 0 and above 2 compose a lazy list item through drawItem, case 1 resolves a
 * Typeface, and case 2 acts as an SQLite cursor factory. drawItem repeats the case split: for case
 * 0 it runs captured as a composable lambda, and otherwise it draws a page Bitmap taken from
 * captured.
 */
package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Bitmap
import android.graphics.Typeface

class PageRendererLambda(val caseIndex: Int, val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        when (caseIndex) {
            0 -> {
                drawItem(p1 as z.b_2, (p2 as Number).toInt(), p3 as n0.m_2, (p4 as Number).toInt())
                return Unit
            }

            1 -> {
                val value = p1 as g2.f_2?
                val weight = p2 as g2.m_2
                val style = (p3 as g2.k_2).a
                val synthesis = (p4 as g2.l_2).a
                val holder = captured as j2.c_2
                // A result that is a g2.w_2 supplies its typeface directly. Any other result is
                // wrapped with the previous holder.j into a k.w2_2, which replaces holder.j, and
                // the typeface is read from its r.
                val res = (holder.e as g2.g_2).b(value, weight, style, synthesis)
                val typeface: Typeface
                if (res !is g2.w_2) {
                    val previous = holder.j
                    val tracked = k.w2_2(res, previous)
                    holder.j = tracked
                    typeface = tracked.r as Typeface
                } else {
                    typeface = res.b as Typeface
                }
                return typeface
            }

            2 -> {
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = captured as s4.f_2
                // The query is handed to program.b before the cursor is built; a null query throws
                // at the !! and never reaches SQLiteCursor.
                program.b(o4.z_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }

            else -> {
                drawItem(p1 as z.b_2, (p2 as Number).toInt(), p3 as n0.m_2, (p4 as Number).toInt())
                return Unit
            }
        }
    }

    /** Composes a lazy list item; the page case draws a single page of the PDF */
    fun drawItem(
        scope: z.b_2,
        index: Int,
        composer: n0.m_2,
        changed: Int
    ) {
        var dirty = changed
        when (caseIndex) {
            0 -> {
                // The scope bits are filled in from composer.g(scope) only when the caller left
                // them at zero; the item branch below does the same for index through e(index).
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((composer as n0.q_2).g(scope)) 4 else 2)
                }
                // When the flags match this pattern and G() returns true, U() is called and
                // nothing is composed.
                if ((dirty and 0x28b) == 130) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (captured as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, dirty and 0xe)
            }

            else -> {
                val itemDirty = if ((dirty and 0x70) == 0) {
                    dirty or (if ((composer as n0.q_2).e(index)) 32 else 16)
                } else {
                    dirty
                }
                if ((itemDirty and 0x2d1) == 144) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // captured must hold a Bitmap at index. The content description counts from one,
                // so index 0 becomes "Page 1".
                val bitmap = (captured as x0.u_2<*>).get(index) as Bitmap
                androidx.compose.foundation.a_2.c(
                    f1.e_2(bitmap),
                    "Page ${index + 1}",
                    androidx.compose.foundation.layout.c_2.a,
                    s1.k_2.c,
                    composer,
                    24968,
                    232
                )
            }
        }
    }
}
