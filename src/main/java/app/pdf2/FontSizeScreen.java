/*
 * Renders one of three Compose bodies, chosen by kind, which the constructor sets. Kinds 0 and 1
 * pass a new PdfPasswordAction and a cached ComposableSingletons constant to wc_2.c. The action is
 * built from a coroutine scope, four states, a Context, a PdfCropper and a finish callback. Kind 2
 * builds a column that edits a text state, three boolean states and a float font size, and adds an
 * apply control while a document is loaded. The Object fields are shared across kinds, so what
 * they hold depends on kind, and compose casts them back accordingly; q unboxes the change flags
 * and forwards to compose.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.LoadedPdf;
import app.pdf.PdfCropper;

import app.documents.yf_2;
import app.documents.zf_2;

import app.model.wc_2;

import l0.e8_2;

public final class FontSizeScreen extends nb.i_2 implements mb.e_2 {

    /**
     * Is 0, 1 or 2, fixed by which constructor ran; it selects the branch in compose and therefore
     * how the Object fields below must be cast.
     */
    public final int kind;

    /**
     * Holds a CoroutineScope for kinds 0 and 1, and the mb.c_2 apply callback for kind 2.
     */
    public final Object target;

    public final n0.e1_2 firstState;

    public final n0.e1_2 secondState;

    public final n0.e1_2 thirdState;

    public final n0.e1_2 fourthState;

    /**
     * Holds a Context for kinds 0 and 1, and an n0.b1_2 font size state for kind 2; compose also
     * casts that state to n0.p2_2 to read its float, so the object passed in must be of that type
     * too.
     */
    public final Object contextOrFontSize;

    /**
     * Holds a PdfCropper for kinds 0 and 1, and for kind 2 the document state, whose value is read
     * as a LoadedPdf.
     */
    public final Object processorOrDocument;

    /**
     * Holds the mb.a_2 finish callback for kinds 0 and 1, and for kind 2 the result state, which
     * is only handed on to RegionScaleTask.
     */
    public final Object callbackOrState;

    /**
     * Builds kind 2; textState must hold a String and the three toggle states non-null Booleans,
     * because compose casts and unboxes them unconditionally.
     */
    public FontSizeScreen(mb.c_2 onApply, n0.e1_2 textState, n0.e1_2 firstToggle, n0.e1_2 secondToggle, n0.e1_2 thirdToggle, n0.b1_2 fontSizeState, n0.e1_2 documentState, n0.e1_2 resultState) {
        super(2);
        this.kind = 2;
        this.target = onApply;
        this.firstState = textState;
        this.secondState = firstToggle;
        this.thirdState = secondToggle;
        this.fourthState = thirdToggle;
        this.contextOrFontSize = fontSizeState;
        this.processorOrDocument = documentState;
        this.callbackOrState = resultState;
    }

    /**
     * Builds kind 0; apart from the kind it differs from the next constructor only in parameter
     * order, and each branch keeps its own order when it rebuilds PdfPasswordAction.
     */
    public FontSizeScreen(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 firstState, n0.e1_2 secondState, Context context, PdfCropper processor, n0.e1_2 thirdState, n0.e1_2 fourthState, mb.a_2 onFinished) {
        super(2);
        this.kind = 0;
        this.target = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.contextOrFontSize = context;
        this.processorOrDocument = processor;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callbackOrState = onFinished;
    }

    /**
     * Builds kind 1, which passes ComposableSingletons.cachedLambda02 where kind 0 passes
     * cachedLambda01.
     */
    public FontSizeScreen(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 firstState, n0.e1_2 secondState, PdfCropper processor, n0.e1_2 thirdState, n0.e1_2 fourthState, Context context, mb.a_2 onFinished) {
        super(2);
        this.kind = 1;
        this.target = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.processorOrDocument = processor;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.contextOrFontSize = context;
        this.callbackOrState = onFinished;
    }

    public final void compose(n0.m_2 composer, int changed) {
        int kind = this.kind;
        Object callbackOrState = this.callbackOrState;
        Object processorOrDocument = this.processorOrDocument;
        Object contextOrFontSize = this.contextOrFontSize;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Early return: only when changed masked with 0xb equals 2 and G() is true does
                // the branch call U() and skip building; for example changed 6 gives 6 & 11 = 2,
                // while changed 3 gives 3 and always builds.
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A fresh PdfPasswordAction is created on every pass through this branch, carrying
                // the scope, states, Context, PdfCropper and callback held by this object.
                wc_2.c(new PdfPasswordAction((kotlinx.coroutines.CoroutineScope) target, this.firstState, secondState, (Context) contextOrFontSize, (PdfCropper) processorOrDocument, thirdState, fourthState, (mb.a_2) callbackOrState), null, false, null, null, null, null, null, null, ComposableSingletons.cachedLambda01, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wc_2.c(new PdfPasswordAction((kotlinx.coroutines.CoroutineScope) target, this.firstState, secondState, (PdfCropper) processorOrDocument, thirdState, fourthState, (Context) contextOrFontSize, (mb.a_2) callbackOrState), null, false, null, null, null, null, null, null, ComposableSingletons.cachedLambda02, composer, 805306368, 510);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 2 reads its shared fields back as the types the kind 2 constructor stored.
                mb.c_2 onApply = (mb.c_2) target;
                n0.b1_2 fontSizeState = (n0.b1_2) contextOrFontSize;
                n0.e1_2 documentState = (n0.e1_2) processorOrDocument;
                n0.e1_2 resultState = (n0.e1_2) callbackOrState;
                n0.q_2 composerImpl = (n0.q_2) composer;
                // Column: text field, style toggles, font size slider and the apply button
                composerImpl.Z(-483455358);
                z0.m_2 modifier = z0.m_2.b;
                s1.m0_2 columnPolicy = y.t_2.a(y.i_2.c, z0.a_2.I, composerImpl);
                composerImpl.Z(-1323940314);
                // The composer's P value is captured before the node starts; it is written through
                // setHash below when O is true or when P() differs from it.
                int columnHash = composerImpl.P;
                n0.p1_2 columnLocals = composerImpl.p();
                u1.l_2.Yg.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // hasApplier is computed once here and reused for the nested row's check, since
                // both nodes go through the same composer.
                boolean hasApplier = composerImpl.a_3 instanceof n0.d_2;
                if (!hasApplier) {
                    b7.a_2.x();
                    throw null;
                }
                composerImpl.c0();
                // When O is true the node is created through nodeFactory; otherwise o0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                // The measure policy and local values go through setters taken from u1.k_2, and
                // the row below reuses the same three setters.
                wb.a0_2.s(composerImpl, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocals = u1.k_2.e;
                wb.a0_2.s(composerImpl, columnLocals, setLocals);
                u1.i_2 setHash = u1.k_2.i;
                if (composerImpl.O || !q4.a_2.g(composerImpl.P(), columnHash)) {
                    j7.h1_2.v(columnHash, composerImpl, columnHash, setHash);
                }
                j7.h1_2.w(0, columnContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                n0.e1_2 textState = this.firstState;
                String value = (String) textState.getValue();
                composerImpl.Z(2007656596);
                Object cachedTextChange = composerImpl.P();
                zf_2 empty = n0.l_2.b;
                // P() returns the value stored in the current slot, and the sentinel n0.l_2.b
                // marks an empty slot, so v.y_2.g builds the text handler only then, and later
                // passes reuse the cached handler.
                mb.c_2 onTextChange = (mb.c_2) (cachedTextChange == empty ? v.y_2.g(textState, 12, composerImpl) : cachedTextChange);
                composerImpl.t(false);
                l0.t4_2.a(value, onTextChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl,
                        432, 0, 0, 8388600);
                // The same 8 value is passed to c_2.f for each of the three spacers and to y.f_2
                // for the row's arrangement.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                y.f_2 arrangement = new y.f_2(spacing);
                composerImpl.Z(693286680);
                s1.m0_2 rowPolicy = y.y0_2.a(arrangement, z0.a_2.F, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                n0.p1_2 rowLocals = composerImpl.p();
                v0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    b7.a_2.x();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                wb.a0_2.s(composerImpl, rowPolicy, setMeasurePolicy);
                wb.a0_2.s(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !q4.a_2.g(composerImpl.P(), rowHash)) {
                    j7.h1_2.v(rowHash, composerImpl, rowHash, setHash);
                }
                j7.h1_2.w(0, rowContent, new n0.i2_2(composerImpl), composerImpl, 2058660585);
                n0.e1_2 firstToggle = secondState;
                // The cast unboxes directly, so a null in this state throws a NullPointerException
                // during composition.
                boolean firstChecked = (Boolean) firstToggle.getValue();
                composerImpl.Z(60257242);
                Object cachedFirstToggle = composerImpl.P();
                // Each of the three toggles caches its own handler from j7.h1_2.n, built with a
                // different integer (23, 24, 25), so no handler is shared between them.
                mb.a_2 onFirstToggle = (mb.a_2) (cachedFirstToggle == empty ? j7.h1_2.n(firstToggle, 23, composerImpl) : cachedFirstToggle);
                composerImpl.t(false);
                // The first state is paired with checkboxLambda, the second with radioLambda and
                // the third with toggleLambda from ComposableSingletons2.
                l0.q1_2.a(firstChecked, onFirstToggle, ComposableSingletons2.checkboxLambda, null, false, null, null, null, null, null, null, null, composerImpl, 432,
                        0, 4088);
                n0.e1_2 secondToggle = thirdState;
                boolean secondChecked = (Boolean) secondToggle.getValue();
                composerImpl.Z(60257383);
                Object cachedSecondToggle = composerImpl.P();
                mb.a_2 onSecondToggle = (mb.a_2) (cachedSecondToggle == empty ? j7.h1_2.n(secondToggle, 24, composerImpl) : cachedSecondToggle);
                composerImpl.t(false);
                l0.q1_2.a(secondChecked, onSecondToggle, ComposableSingletons2.radioLambda, null, false, null, null, null, null, null, null, null, composerImpl, 432,
                        0, 4088);
                n0.e1_2 thirdToggle = fourthState;
                boolean thirdChecked = (Boolean) thirdToggle.getValue();
                composerImpl.Z(60257505);
                Object cachedThirdToggle = composerImpl.P();
                mb.a_2 onThirdToggle = (mb.a_2) (cachedThirdToggle == empty ? j7.h1_2.n(thirdToggle, 25, composerImpl) : cachedThirdToggle);
                composerImpl.t(false);
                l0.q1_2.a(thirdChecked, onThirdToggle, ComposableSingletons2.toggleLambda, null, false, null, null, null, null, null, null, null, composerImpl, 432,
                        0, 4088);
                o.a_2.y(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                n0.p2_2 fontSize = (n0.p2_2) fontSizeState;
                // The (int) cast truncates the float toward zero, so a size of 12.7 is passed as
                // 12 after the prefix.
                e8_2.b(j7.h1_2.e("Font Size: ", (int) fontSize.f()), null, f1.r_2.d, yf_2.x(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // The slider reads the same float as the label, so both show one value on each
                // pass.
                float sliderValue = fontSize.f();
                composerImpl.Z(2007657510);
                Object cachedSizeChange = composerImpl.P();
                if (cachedSizeChange == empty) {
                    // This handler is built here and stored with l0() only when the slot is empty,
                    // so FontSizeSetter keeps the fontSizeState it first captured for as long as
                    // the slot holds it.
                    cachedSizeChange = new FontSizeSetter(fontSizeState, 0);
                    composerImpl.l0(cachedSizeChange);
                }
                mb.c_2 onSizeChange = (mb.c_2) cachedSizeChange;
                composerImpl.t(false);
                // The slider is limited to 8 to 100, and steps 91 gives 93 stops, one per
                // whole size in that range.
                l0.j6_2.b(sliderValue, onSizeChange, null, false, new sb.a_2(8.0F, 100.0F), 91, null, null, null, composerImpl, 196656, 460);
                composerImpl.Z(-1324353252);
                // The spacer and apply control exist only while documentState holds a non-null
                // LoadedPdf; with no document, the group is opened and closed with nothing inside.
                if ((LoadedPdf) documentState.getValue() != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                    composerImpl.Z(2007657795);
                    // The click object is rebuilt when i(onApply) returns true or the slot is
                    // empty; otherwise the RegionScaleTask from an earlier pass is reused, with
                    // the onApply, documentState and resultState it captured.
                    boolean callbackChanged = composerImpl.i(onApply);
                    Object cachedApply = composerImpl.P();
                    if (callbackChanged || cachedApply == empty) {
                        cachedApply = new RegionScaleTask(onApply, documentState, resultState, 0);
                        composerImpl.l0(cachedApply);
                    }
                    kotlin.jvm.functions.Function0 applyClick = (kotlin.jvm.functions.Function0) cachedApply;
                    composerImpl.t(false);
                    // The apply control uses fabLambda, which wraps
                    // ButtonContent.deleteTextContent.
                    wc_2.c(applyClick, null, false, null, null, null, null, null, null, ComposableSingletons2.fabLambda, composerImpl, 805306368, 510);
                }
                o.a_2.y(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                compose((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
