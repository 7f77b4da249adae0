/*
 * Supplies several composable bodies from one three-argument function object, chosen by kind.
 * Kinds 0 and 3 go through renderContent, kind 1 sets up a lazily composed item layout, kind 2
 * returns a modifier that may draw a text cursor, and any other kind draws the extraction screen.
 * The four constructor fields take a different meaning per kind and are cast where used. Every
 * branch follows the same composer protocol: Z opens a group, P reads a stored slot that is
 * rebuilt and saved with l0 only when it equals the sentinel n0.l_2.b, and t(false) or o.a_2.y
 * closes what was opened. Starts and ends must stay paired when a branch is edited.
 */
package app.pdf3

import android.net.Uri

import app.extract.ExtractViewModel
import app.pages.PageGridContent
import app.ui.ActionRunner
import app.update.Sponsor

import app.sync.b2_2
import app.sync.m1_2

import app.documents.pa_2
import app.documents.yf_2

import app.model.h1_2

import kotlin.jvm.internal.Lambda

import l0.b3_2
import l0.b5_2
import l0.e8_2
import l0.i2_2
import l0.r1_2
import l0.t1_2

import n0.i3_2
import n0.p1_2

import app.dispatch.k1_2

/**
 * Has arity 3 to match Function3; invoke returns Unit for every kind except 2, which returns a
 * modifier.
 */
class ExtractScreenLambda(
    @JvmField val scope: Any?,
    @JvmField val key: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    @Suppress("UNCHECKED_CAST")
    fun renderContent(visibilityScope: g0_2, composer: n0.m_2, changed: Int) {
        when (kind) {
            0 -> {
                var dirty = changed
                // When the bits 0xe of changed are clear, the composer is asked whether
                // visibilityScope changed and 4 or 2 is merged in; for example changed 0 with no
                // reported change gives dirty 2.
                if ((changed and 0xe) == 0) {
                    dirty = changed or if ((composer as n0.q_2).g(visibilityScope)) 4 else 2
                }
                // The body is skipped only when dirty masked with 0x5b equals 18 and G() returns
                // true, after which U() is called; with dirty 2 the masked value is 2, so the body
                // runs.
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as n0.q_2
                    if (skipComposer.G()) {
                        skipComposer.U()
                        return
                    }
                }
                val rootScope = scope as u_2
                n0.r_2.b(visibilityScope, b.g_2(state as x0.u_2, key, rootScope, 1), composer)
                // rootScope.d is written on every pass that is not skipped, storing
                // visibilityScope's a under key.
                val sizeMap = rootScope.d
                sizeMap.put(key, (visibilityScope as h0_2).a)
                val composerImpl = composer as n0.q_2
                // contentScope is created once: a new o_2 is built and stored with l0 only when
                // P() returns the sentinel, and later passes reuse the stored object.
                composerImpl.Z(-492369756)
                var contentScope = composerImpl.P()
                if (contentScope === n0.l_2.b) {
                    contentScope = o_2()
                    composerImpl.l0(contentScope)
                }
                composerImpl.t(false)
                // content receives the remembered scope, key, composer and 0 as its change bits.
                val body = content as (o_2, Any?, n0.m_2, Int) -> Any?
                body(contentScope as o_2, key, composerImpl, 0)
                return
            }
            else -> {
                // Sponsor names as a bulleted column, followed by the support link.
                val modifier = z0.m_2.b
                val padded = androidx.compose.foundation.layout.a_2.q(modifier, 56f, 0f, 16f, 0f, 10)
                val sponsorsState: i3_2<*> = scope as n0.e1_2<*>
                val coroutineScope = key as kotlinx.coroutines.CoroutineScope
                val onSupport = state as () -> Any?
                val uiState = content as i2_2
                val composerImpl = composer as n0.q_2
                composerImpl.Z(-483455358)
                val measurePolicy = y.t_2.a(y.i_2.c, z0.a_2.I, composerImpl)
                composerImpl.Z(-1323940314)
                val keyHash = composerImpl.P
                val localMap: p1_2 = composerImpl.p()
                val factory = u1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(padded)
                // If a_3 is not an n0.d_2, b7.a_2.x() is called and a NullPointerException ends
                // the method before any node is started.
                if (composerImpl.a_3 !is n0.d_2) {
                    b7.a_2.x()
                    throw NullPointerException()
                }
                composerImpl.c0()
                // When O is true a new node is created through o(factory); otherwise o0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.o0()
                }
                wb.a0_2.s(composerImpl, measurePolicy, u1.k_2.f)
                wb.a0_2.s(composerImpl, localMap, u1.k_2.e)
                val setKeyHash = u1.k_2.i
                // The keyHash update through h1_2.v runs when O is true or when the stored slot no
                // longer equals keyHash.
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    h1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                o.a_2.x(composerImpl, skippable, composerImpl, 0, 2058660585)
                composerImpl.Z(1480918454)
                // One text line is emitted per sponsor in list order; an empty list emits none and
                // the support line below is still drawn. Each element must be a Sponsor or the
                // cast throws.
                for (sponsor in sponsorsState.value as List<*>) {
                    val line = o.a_2.i("\u2022 ", (sponsor as Sponsor).name)
                    // The color is read from the t1_2.a local inside the loop, once per sponsor.
                    val color = (composerImpl.m(t1_2.a) as r1_2).s
                    e8_2.b(line, androidx.compose.foundation.layout.a_2.p(modifier, 0f, 4f, 1), color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064)
                }
                // Closes the group 1480918454 opened before the loop, so it runs even when the
                // list is empty.
                composerImpl.t(false)
                val linkColor = androidx.compose.ui.graphics.a_2.c(4279286145L)
                val fontSize = yf_2.x(12)
                val fontWeight = g2.m_2.A
                // The support text's modifier chain wraps an ActionRunner holding coroutineScope,
                // onSupport and uiState with kind 0.
                e8_2.b("Support me to get your name on sponsors list!",
                        androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(modifier, 0f, 8f, 1),
                        ActionRunner(coroutineScope, onSupport, uiState, 0)), linkColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024)
                // Closes the column opened with Z(-483455358) and the node started above.
                o.a_2.y(composerImpl, false, true, false, false)
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // empty is the sentinel P() returns for a slot that holds nothing yet.
        val empty = n0.l_2.b
        // modifier starts as z0.m_2.b; kind 2 may replace it, and the screen branch uses it as the
        // base for its modifier chains.
        var modifier: z0.p_2 = z0.m_2.b
        when (kind) {
            0 -> {
                renderContent(p1 as g0_2, p2 as n0.m_2, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                val stateHolder = p1 as w0.e_2
                val composer = p2 as n0.m_2
                (p3 as Number).toInt()
                val itemsState = content as i3_2<*>
                val composerImpl = composer as n0.q_2
                // itemContentFactory is built from stateHolder and a z.q_2 over itemsState only
                // when the slot is empty, then reused on later passes.
                composerImpl.Z(-492369756)
                var remembered = composerImpl.P()
                if (remembered === empty) {
                    remembered = b0.x_2(stateHolder, z.q_2(itemsState, 2))
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                val itemContentFactory = remembered as b0.x_2
                composerImpl.Z(-492369756)
                var rememberedLayoutState = composerImpl.P()
                // The k1_2 state wraps a b0.a0_2 made from that same remembered factory and is
                // likewise built only on an empty slot.
                if (rememberedLayoutState === empty) {
                    rememberedLayoutState = k1_2(b0.a0_2(itemContentFactory))
                    composerImpl.l0(rememberedLayoutState)
                }
                composerImpl.t(false)
                val subcomposeState = rememberedLayoutState as k1_2
                val prefetchState = scope as b0.l0_2?
                composerImpl.Z(-1523807258)
                // g7.y_2.f runs only when scope holds a b0.l0_2; the surrounding Z/t group is
                // opened and closed either way.
                if (prefetchState != null) {
                    g7.y_2.f(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = key as z0.p_2
                val measurePolicy = state as (Any?, Any?) -> Any?
                composerImpl.Z(511388516)
                // `or` does not short-circuit, so g is called on both itemContentFactory and
                // measurePolicy on every pass; the measure lambda is rebuilt when either reports a
                // change or the slot is empty.
                val changed = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var rememberedMeasure = composerImpl.P()
                if (changed || rememberedMeasure === empty) {
                    rememberedMeasure = w.r0_2(itemContentFactory, 3, measurePolicy)
                    composerImpl.l0(rememberedMeasure)
                }
                composerImpl.t(false)
                s1.h1_2.a(subcomposeState, layoutModifier, rememberedMeasure as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                val baseModifier = p1 as z0.p_2
                val composer = p2 as n0.m_2
                (p3 as Number).toInt()
                val composerImpl = composer as n0.q_2
                // cursorAlpha is created with u.f_2.a(1.0f) only when the slot is empty and reused
                // afterwards.
                var remembered = o.a_2.e(composerImpl, 1634330012, -492369756)
                if (remembered === empty) {
                    remembered = u.f_2.a(1.0f)
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                val cursorAlpha = remembered as u.e_2
                val brush = scope as f1.n_2
                // No cursor is drawn when brush is an f1.m0_2 whose a equals f1.r_2.l; any other
                // brush allows it.
                val drawCursor = !(brush is f1.m0_2 && brush.a == f1.r_2.l)
                val textState = key as b2_2
                // A cursor modifier is built only when textState.b() is true, b2.c0_2.b accepts
                // textValue.b and drawCursor holds; otherwise modifier keeps its initial value.
                if (textState.b()) {
                    val textValue = state as h2.b0_2
                    if (b2.c0_2.b(textValue.b) && drawCursor) {
                        val selection = b2.c0_2(textValue.b)
                        // m1_2 wraps cursorAlpha and is passed with textValue.a and the selection
                        // to n0.r_2.c.
                        val blink = m1_2(cursorAlpha, null)
                        n0.r_2.c(textValue.a, selection, blink, composerImpl)
                        // The draw modifier is chained onto baseModifier and receives cursorAlpha,
                        // the h2.t_2 held in content, textValue, textState and brush.
                        modifier = androidx.compose.ui.draw.a_2.f(baseModifier,
                                b.d_2(cursorAlpha, content as h2.t_2, textValue, textState, brush, 1))
                    }
                }
                // This t(false) sits outside the if blocks, so it runs whether or not the cursor
                // modifier was built.
                composerImpl.t(false)
                return modifier
            }
            3 -> {
                renderContent(p1 as g0_2, p2 as n0.m_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Shows extraction progress, the page grid, an empty notice or the file prompt.
                val padding = p1 as y.r0_2
                val composer = p2 as n0.m_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // Applies the same change-bit merge and skip check as renderContent, keyed on
                // padding.
                if ((changed and 0xe) == 0) {
                    dirty = changed or if ((composer as n0.q_2).g(padding)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as n0.q_2
                    if (skipComposer.G()) {
                        skipComposer.U()
                        return Unit
                    }
                }
                // padding is applied last in this chain, after c_2.c with 1.0f and the background
                // from a_2.e.
                val background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        androidx.compose.ui.graphics.a_2.c(4278782222L), f1.f0_2.a), padding)
                val viewModel = scope as ExtractViewModel
                val extractingState: i3_2<*> = key as n0.e1_2<*>
                val pagesState = state as n0.e1_2<*>
                val fileState: i3_2<*> = content as n0.e1_2<*>
                val composerImpl = composer as n0.q_2
                composerImpl.Z(733328855)
                val measurePolicy = y.o_2.c(z0.a_2.b, false, composerImpl)
                composerImpl.Z(-1323940314)
                val keyHash = composerImpl.P
                val localMap: p1_2 = composerImpl.p()
                val factory = u1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(background)
                // hasApplier is read once here and reused by every nested node check below, which
                // all abort the same way when it is false.
                val hasApplier = composerImpl.a_3 is n0.d_2
                if (!hasApplier) {
                    b7.a_2.x()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(factory)
                } else {
                    composerImpl.o0()
                }
                val setMeasurePolicy = u1.k_2.f
                wb.a0_2.s(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = u1.k_2.e
                wb.a0_2.s(composerImpl, localMap, setLocalMap)
                val setKeyHash = u1.k_2.i
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    h1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                o.a_2.x(composerImpl, skippable, composerImpl, 0, 2058660585)
                // The branches are checked in order: extracting wins even when pages exist, then a
                // non-empty page list, then a selected file with no pages, and only with no file
                // the select prompt.
                val extracting = extractingState.value as Boolean
                val centerHorizontally = z0.a_2.K
                val center = z0.a_2.A
                if (extracting) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // t(false) at its end.
                    composerImpl.Z(-1333942076)
                    val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    composerImpl.Z(733328855)
                    val boxPolicy = y.o_2.c(center, false, composerImpl)
                    composerImpl.Z(-1323940314)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap: p1_2 = composerImpl.p()
                    val boxSkippable = androidx.compose.ui.layout.a_2.i(fill)
                    if (!hasApplier) {
                        b7.a_2.x()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.o0()
                    }
                    wb.a0_2.s(composerImpl, boxPolicy, setMeasurePolicy)
                    wb.a0_2.s(composerImpl, boxLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.P() != boxKeyHash) {
                        h1_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    o.a_2.x(composerImpl, boxSkippable, composerImpl, 0, 2058660585)
                    composerImpl.Z(-483455358)
                    val columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl)
                    composerImpl.Z(-1323940314)
                    val columnKeyHash = composerImpl.P
                    val columnLocalMap: p1_2 = composerImpl.p()
                    val columnSkippable = androidx.compose.ui.layout.a_2.i(modifier)
                    if (!hasApplier) {
                        b7.a_2.x()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.o0()
                    }
                    wb.a0_2.s(composerImpl, columnPolicy, setMeasurePolicy)
                    wb.a0_2.s(composerImpl, columnLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.P() != columnKeyHash) {
                        h1_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    o.a_2.x(composerImpl, columnSkippable, composerImpl, 0, 2058660585)
                    // b5_2.a gets the a color of the t1_2.a local, and layout.a_2.d with
                    // c_2.f(modifier, 16f) sits between it and the label.
                    b5_2.a(null, (composerImpl.m(t1_2.a) as r1_2).a, 0.0f, 0L, 0, composerImpl, 0, 29)
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16f), composerImpl)
                    e8_2.b("Extracting pages (up to 20)...", null, f1.r_2.d, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066)
                    // The two o.a_2.y calls close the column and then the box opened in this
                    // branch, in reverse order of opening.
                    o.a_2.y(composerImpl, false, true, false, false)
                    o.a_2.y(composerImpl, false, true, false, false)
                    composerImpl.t(false)
                } else if (!(pagesState.value as List<*>).isEmpty()) {
                    composerImpl.Z(-1333941574)
                    // The grid has a0.a_2(2) columns, and spacing 16 goes to all four y.s0_2
                    // arguments and to both y.f_2 arrangements.
                    val columns = a0.a_2(2)
                    val gridState = viewModel.gridState
                    val spacing = 16f
                    val contentPadding = y.s0_2(spacing, spacing, spacing, spacing)
                    val top = y.i_2.a
                    val horizontalArrangement = y.f_2(spacing)
                    val verticalArrangement = y.f_2(spacing)
                    // viewModel supplies gridState and is also passed into the modifier chain
                    // through bc.a_2.z0; each item is drawn by PageGridContent over pagesState and
                    // viewModel with kind 1.
                    wb.a0_2.d(columns, bc.a_2.z0(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), viewModel),
                            gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                            PageGridContent(pagesState, viewModel, 1), composerImpl, 1772544, 400)
                    composerImpl.t(false)
                } else if ((fileState.value as Uri?) != null) {
                    composerImpl.Z(-1333938307)
                    val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    composerImpl.Z(733328855)
                    val boxPolicy = y.o_2.c(center, false, composerImpl)
                    composerImpl.Z(-1323940314)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap: p1_2 = composerImpl.p()
                    val boxSkippable = androidx.compose.ui.layout.a_2.i(fill)
                    if (!hasApplier) {
                        b7.a_2.x()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.o0()
                    }
                    wb.a0_2.s(composerImpl, boxPolicy, setMeasurePolicy)
                    wb.a0_2.s(composerImpl, boxLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.P() != boxKeyHash) {
                        h1_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    o.a_2.x(composerImpl, boxSkippable, composerImpl, 0, 2058660585)
                    e8_2.b("No pages available.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 390, 0, 131066)
                    // Only a box was opened in this branch, so a single o.a_2.y closes it before
                    // the branch group ends.
                    o.a_2.y(composerImpl, false, true, false, false)
                    composerImpl.t(false)
                } else {
                    composerImpl.Z(-1333938106)
                    val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    composerImpl.Z(733328855)
                    val boxPolicy = y.o_2.c(center, false, composerImpl)
                    composerImpl.Z(-1323940314)
                    val boxKeyHash = composerImpl.P
                    val boxLocalMap: p1_2 = composerImpl.p()
                    val boxSkippable = androidx.compose.ui.layout.a_2.i(fill)
                    if (!hasApplier) {
                        b7.a_2.x()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.o0()
                    }
                    wb.a0_2.s(composerImpl, boxPolicy, setMeasurePolicy)
                    wb.a0_2.s(composerImpl, boxLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.P() != boxKeyHash) {
                        h1_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    o.a_2.x(composerImpl, boxSkippable, composerImpl, 0, 2058660585)
                    composerImpl.Z(-483455358)
                    val columnPolicy = y.t_2.a(y.i_2.c, centerHorizontally, composerImpl)
                    composerImpl.Z(-1323940314)
                    val columnKeyHash = composerImpl.P
                    val columnLocalMap: p1_2 = composerImpl.p()
                    val columnSkippable = androidx.compose.ui.layout.a_2.i(modifier)
                    if (!hasApplier) {
                        b7.a_2.x()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.o0()
                    }
                    wb.a0_2.s(composerImpl, columnPolicy, setMeasurePolicy)
                    wb.a0_2.s(composerImpl, columnLocalMap, setLocalMap)
                    if (composerImpl.O || composerImpl.P() != columnKeyHash) {
                        h1_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    // Unlike the other branches, the column's content lambda is invoked directly
                    // with n0.i2_2(composerImpl), and group 2058660585 is opened by hand rather
                    // than through o.a_2.x.
                    columnSkippable.invoke(n0.i2_2(composerImpl), composerImpl, 0)
                    composerImpl.Z(2058660585)
                    val icon = pa_2.a()
                    val tint = f1.r_2.d
                    // The icon from pa_2.a() and the prompt text share tint f1.r_2.d;
                    // c_2.l(modifier, 64f) is applied to the icon.
                    b3_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 64f), tint, composerImpl, 3504, 0)
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16f), composerImpl)
                    e8_2.b("No file selected.\nPlease select a file below to begin.", null, tint, 0L, null, null,
                            null, 0L, null, m2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130554)
                    // Closes the column and then the box, as in the extracting branch.
                    o.a_2.y(composerImpl, false, true, false, false)
                    o.a_2.y(composerImpl, false, true, false, false)
                    composerImpl.t(false)
                }
                // Closes the outer box opened before the branch choice; it runs after whichever
                // branch was taken.
                o.a_2.y(composerImpl, false, true, false, false)
                return Unit
            }
        }
    }
}
