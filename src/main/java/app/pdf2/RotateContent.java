/*
 * Renders one of two PDF tool panels into the composer, chosen by classId, and each panel ends in
 * a full-width button 50 units high. With 0 it shows a caption and a row of three choices, each
 * selected by whether inputState holds 90, 180 or 270. Its button is enabled while nothing is
 * processing and the file list is non-empty. Otherwise it shows a text field bound to inputState
 * as a String, and its button also needs non-empty text. Both buttons pass the shared states,
 * scope, context, handler and onFinished to a new PdfActionLauncher.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.documents.zf_2;

import app.model.wc_2;

import java.util.List;

import l0.e8_2;
import l0.p7_2;

public final class RotateContent extends nb.i_2 implements mb.e_2 {
    public final int classId;
    /**
     * The value type depends on classId: an Integer angle for 0 and a String for other ids. If the
     * two disagree, the casts in content throw ClassCastException.
     */
    public final n0.e1_2 inputState;
    public final n0.e1_2 processing;
    public final n0.e1_2 files;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final app.pdf.PageReorderer handler;
    public final mb.a_2 onFinished;

    public RotateContent(n0.e1_2 inputState, n0.e1_2 processing, n0.e1_2 files, kotlinx.coroutines.CoroutineScope scope, Context context, app.pdf.PageReorderer handler, mb.a_2 onFinished, int classId) {
        super(2);
        this.classId = classId;
        this.inputState = inputState;
        this.processing = processing;
        this.files = files;
        this.scope = scope;
        this.context = context;
        this.handler = handler;
        this.onFinished = onFinished;
    }

    /**
     * In both branches, when changed masked with 11 equals 2 and G() returns true, the method
     * calls U() and returns before reading any state.
     */
    public final void content(n0.m_2 composer, int changed) {
        zf_2 empty = n0.l_2.b;
        z0.m_2 modifier = z0.m_2.b;
        int classId = this.classId;
        n0.i3_2 filesState = this.files;
        n0.i3_2 processingState = this.processing;
        n0.e1_2 input = this.inputState;
        switch (classId) {
            case 0:
                if ((changed & 11) == 2) {
                    n0.q_2 skipComposer = (n0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The same 16-unit gap goes below the caption and below the row of choices.
                float spacing = 16;
                e8_2.b("Rotate all pages in the PDF.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                y.c_2 arrangement = y.i_2.f;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                n0.q_2 rowComposer = (n0.q_2) composer;
                rowComposer.Z(693286680);
                s1.m0_2 measurePolicy = y.y0_2.a(arrangement, z0.a_2.F, rowComposer);
                rowComposer.Z(-1323940314);
                int compositeKey = rowComposer.P;
                n0.p1_2 localMap = rowComposer.p();
                u1.l_2.Yg.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!(rowComposer.a_3 instanceof n0.d_2)) {
                    b7.a_2.x();
                    throw null;
                }
                rowComposer.c0();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.o0();
                }
                wb.a0_2.s(rowComposer, measurePolicy, u1.k_2.f);
                wb.a0_2.s(rowComposer, localMap, u1.k_2.e);
                u1.i_2 keySetter = u1.k_2.i;
                if (rowComposer.O || !q4.a_2.g(rowComposer.P(), compositeKey)) {
                    j7.h1_2.v(compositeKey, rowComposer, compositeKey, keySetter);
                }
                j7.h1_2.w(0, modifierContent, new n0.i2_2(rowComposer), rowComposer, 2058660585);
                // Each choice is selected only by exact match, so an input of 45 leaves all three
                // unselected.
                boolean selected90 = ((Number) input.getValue()).intValue() == 90;
                rowComposer.Z(-115126971);
                Object cached90 = rowComposer.P();
                // The ToggleAction is made only when P() returns the sentinel held in empty, and
                // it is then given to l0; otherwise the object P() returned is used as the
                // callback. Ids 2, 3 and 4 go with the 90, 180 and 270 choices.
                if (cached90 == empty) {
                    cached90 = new ToggleAction(input, 2);
                    rowComposer.l0(cached90);
                }
                kotlin.jvm.functions.Function0 onSelect90 = (kotlin.jvm.functions.Function0) cached90;
                rowComposer.t(false);
                l0.q1_2.a(selected90, onSelect90, DialogLambdas.dismissLambda, null, false, null, null, null, null, null, null, null, rowComposer, 432, 0, 4088);
                boolean selected180 = ((Number) input.getValue()).intValue() == 180;
                rowComposer.Z(-115126769);
                Object cached180 = rowComposer.P();
                if (cached180 == empty) {
                    cached180 = new ToggleAction(input, 3);
                    rowComposer.l0(cached180);
                }
                kotlin.jvm.functions.Function0 onSelect180 = (kotlin.jvm.functions.Function0) cached180;
                rowComposer.t(false);
                l0.q1_2.a(selected180, onSelect180, DialogLambdas.confirmLambda, null, false, null, null, null, null, null, null, null, rowComposer, 432, 0, 4088);
                boolean selected270 = ((Number) input.getValue()).intValue() == 270;
                rowComposer.Z(-115126565);
                Object cached270 = rowComposer.P();
                if (cached270 == empty) {
                    cached270 = new ToggleAction(input, 4);
                    rowComposer.l0(cached270);
                }
                kotlin.jvm.functions.Function0 onSelect270 = (kotlin.jvm.functions.Function0) cached270;
                rowComposer.t(false);
                l0.q1_2.a(selected270, onSelect270, DialogLambdas.cancelLambda, null, false, null, null, null, null, null, null, null, rowComposer, 432, 0, 4088);
                o.a_2.y(rowComposer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), rowComposer);
                // Example: processing false with one file gives true; processing true or an empty
                // list gives false whatever angle is chosen.
                boolean enabled = !((Boolean) processingState.getValue()).booleanValue() && !((List) filesState.getValue()).isEmpty();
                y.s0_2 buttonPadding = l0.w0_2.a;
                l0.v0_2 buttonColors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), rowComposer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 50);
                // The launcher gets files, processing, handler and then inputState. The text
                // branch passes inputState before processing and handler, so it calls a different
                // PdfActionLauncher constructor. Button content comes from ToolButtonContent with
                // id 18 here and 21 there.
                wc_2.a(new PdfActionLauncher(this.scope, this.context, this.files, this.processing, this.handler, this.inputState, this.onFinished), buttonModifier, enabled, null, buttonColors, null, null, null, null, nb.h_2.k(rowComposer, -1668985059, new app.documents2.ToolButtonContent(this.processing, 18)), rowComposer, 805306416, 488);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.q_2 skipComposer = (n0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The field shows the current String in inputState, and edits go through a
                // StateUpdater with id 13, created under the same sentinel check as the rotation
                // callbacks.
                String text = (String) input.getValue();
                h2.v_2 keyboardOptions = new h2.v_2();
                l0.n4_2 fieldDefaults = l0.n4_2.a;
                long accentColor = androidx.compose.ui.graphics.a_2.c(4279286145L);
                long secondColor = f1.r_2.c;
                long firstColor = f1.r_2.f;
                p7_2 fieldColors = l0.n4_2.d(firstColor, firstColor, accentColor, secondColor, composer, 2147477500);
                FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                n0.q_2 fieldComposer = (n0.q_2) composer;
                fieldComposer.Z(-16981661);
                Object cachedCallback = fieldComposer.P();
                if (cachedCallback == empty) {
                    cachedCallback = new StateUpdater(input, 13);
                    fieldComposer.l0(cachedCallback);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedCallback;
                fieldComposer.t(false);
                l0.t4_2.a(text, onValueChange, fillWidth2, false, false, null, PdfDialogLabels.enterCurrentPassword, null, null, null, null, null, null, false, keyboardOptions, null, null, false, 0, 0, null, null, fieldColors, fieldComposer, 1573296, 0, 0, 4177848);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), fieldComposer);
                // Adds a text condition to the busy and file checks: with one file, processing
                // false and an empty string the button is disabled, and any typed character
                // enables it.
                boolean enabled2 = !((Boolean) processingState.getValue()).booleanValue() && !((List) filesState.getValue()).isEmpty() && ((String) input.getValue()).length() > 0;
                y.s0_2 buttonPadding2 = l0.w0_2.a;
                l0.v0_2 buttonColors2 = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), fieldComposer);
                z0.p_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(fillWidth2, 50);
                wc_2.a(new PdfActionLauncher(this.scope, this.context, this.files, this.inputState, this.processing, this.handler, this.onFinished), buttonModifier2, enabled2, null, buttonColors2, null, null, null, null, nb.h_2.k(fieldComposer, -1793849937, new app.documents2.ToolButtonContent(this.processing, 21)), fieldComposer, 805306416, 488);
                return;
        }
    }

    /**
     * Both ids forward the composer and the second argument as an int; a non-Number second
     * argument throws ClassCastException.
     */
    @Override // mb.e_2
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
