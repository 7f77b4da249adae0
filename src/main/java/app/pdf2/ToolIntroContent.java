/*
 * Draws the intro for one of six document-conversion tools, picked by index: a description string,
 * a spacer and an action button whose click is a DocumentConversionLauncher for the same tool.
 * Only the description, the launcher index, the ToolButtonContent int and the key change between
 * tools; the button style, size and enablement rule are shared. q casts its two arguments to a
 * composer and a changed-bits int and forwards them to render. isProcessing and selectedFiles
 * decide enablement and go to the launcher, and isProcessing also goes to ToolButtonContent.
 */
package app.pdf2;

import android.content.Context;

import app.documents2.ToolButtonContent;
import app.pdf.PdfContextWrapper;

import app.model.wc_2;

import java.util.List;

import l0.e8_2;

/**
 * Captures everything the button needs once, in the constructor: the shared states, context,
 * handler, click callback and scope.
 */
public final class ToolIntroContent extends nb.i_2 implements mb.e_2 {
    /**
     * Selects the tool: 0 is Excel to PDF, 1 PDF to Excel, 2 PDF to PowerPoint, 3 PDF to Word, 4
     * PowerPoint to PDF, and any other value Word to PDF.
     */
    public final int index;
    public final Context context;
    /**
     * Read as a Boolean; while it holds true, the button is disabled.
     */
    public final n0.e1_2 isProcessing;
    /**
     * Read as a List; an empty list disables the button.
     */
    public final n0.e1_2 selectedFiles;
    /**
     * Not read here; it is handed unchanged to each DocumentConversionLauncher, as are onClick and
     * scope.
     */
    public final PdfContextWrapper handler;
    public final mb.a_2 onClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public ToolIntroContent(int i, Context context, n0.e1_2 mutableState, n0.e1_2 mutableState2, PdfContextWrapper pdfHandler2, mb.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.index = i;
        this.isProcessing = mutableState;
        this.selectedFiles = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.handler = pdfHandler2;
        this.onClick = action;
    }

    /**
     * Each case checks the changed bits first, then emits the description, the spacer and the
     * button, in that order.
     */
    public final void render(n0.m_2 composer, int changed) {
        z0.m_2 modifier = z0.m_2.b;
        switch (this.index) {
            case 0: {
                // This is a skip check: when changed masked with 11 equals 2 and composerImpl.G()
                // returns true, U() is called and the case returns without emitting anything. For
                // example, changed 2 gives 2 & 11 = 2 and is checked, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str = "Convert Microsoft Excel (.xlsx) spreadsheets to PDF offline.";
                // Each case passes its description with identical other arguments, so only the
                // string differs between tools.
                e8_2.b(str, null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                // Enabled only when no conversion is running and at least one file is selected:
                // isProcessing false with one file gives true, while isProcessing true or an empty
                // list gives false.
                boolean enabled = !(Boolean) this.isProcessing.getValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 contentPadding = l0.w0_2.a;
                // The same fixed value goes into the style, and the same 50 goes into the button
                // modifier, in every case, so all six buttons look alike.
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                // The launcher's first argument mirrors this case's tool index, so a click
                // converts with the tool whose description is shown.
                DocumentConversionLauncher launcher = new DocumentConversionLauncher(0, this.context, this.selectedFiles, this.isProcessing, this.handler, this.onClick, this.scope);
                // The click action, modifier, enabled flag and style are passed with
                // ToolButtonContent wrapped under a case-specific key; both the key and
                // ToolButtonContent's int, 5 here, differ per case.
                wc_2.a(launcher, buttonModifier, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, -228228027, new ToolButtonContent(this.isProcessing, 5)), composer, 805306416, 488);
                return;
            }
            // PDF to Excel uses the same layout, with launcher index 1 and ToolButtonContent int
            // 10.
            case 1: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str2 = "Extract tabular text data from PDF to an Excel (.xlsx) spreadsheet natively.";
                e8_2.b(str2, null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                boolean enabled = !(Boolean) this.isProcessing.getValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 contentPadding = l0.w0_2.a;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                DocumentConversionLauncher launcher = new DocumentConversionLauncher(1, this.context, this.selectedFiles, this.isProcessing, this.handler, this.onClick, this.scope);
                wc_2.a(launcher, buttonModifier, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, -1069556603, new ToolButtonContent(this.isProcessing, 10)), composer, 805306416, 488);
                return;
            }
            // PDF to PowerPoint uses launcher index 2 and ToolButtonContent int 12.
            case 2: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str3 = "Extract text from PDF to a PowerPoint (.pptx) presentation natively.";
                e8_2.b(str3, null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                boolean enabled = !(Boolean) this.isProcessing.getValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 contentPadding = l0.w0_2.a;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                DocumentConversionLauncher launcher = new DocumentConversionLauncher(2, this.context, this.selectedFiles, this.isProcessing, this.handler, this.onClick, this.scope);
                wc_2.a(launcher, buttonModifier, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, 588074011, new ToolButtonContent(this.isProcessing, 12)), composer, 805306416, 488);
                return;
            }
            // PDF to Word uses launcher index 3 and ToolButtonContent int 13.
            case 3: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str4 = "Extract text from PDF to a Word (.docx) document natively.";
                e8_2.b(str4, null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                boolean enabled = !(Boolean) this.isProcessing.getValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 contentPadding = l0.w0_2.a;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                DocumentConversionLauncher launcher = new DocumentConversionLauncher(3, this.context, this.selectedFiles, this.isProcessing, this.handler, this.onClick, this.scope);
                wc_2.a(launcher, buttonModifier, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, 591620829, new ToolButtonContent(this.isProcessing, 13)), composer, 805306416, 488);
                return;
            }
            // PowerPoint to PDF uses launcher index 4 and ToolButtonContent int 14.
            case 4: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str5 = "Convert Microsoft PowerPoint (.pptx) presentations to PDF offline.";
                e8_2.b(str5, null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                boolean enabled = !(Boolean) this.isProcessing.getValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 contentPadding = l0.w0_2.a;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                DocumentConversionLauncher launcher = new DocumentConversionLauncher(4, this.context, this.selectedFiles, this.isProcessing, this.handler, this.onClick, this.scope);
                wc_2.a(launcher, buttonModifier, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, -2057639245, new ToolButtonContent(this.isProcessing, 14)), composer, 805306416, 488);
                return;
            }
            // This case covers index 5 and any value outside 0 to 4; the launcher always receives
            // 5 here, so index 7, for example, also converts Word documents.
            default: {
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String str6 = "Convert Microsoft Word (.docx) documents to PDF natively and completely offline.";
                e8_2.b(str6, null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                boolean enabled = !(Boolean) this.isProcessing.getValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 contentPadding = l0.w0_2.a;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                DocumentConversionLauncher launcher = new DocumentConversionLauncher(5, this.context, this.selectedFiles, this.isProcessing, this.handler, this.onClick, this.scope);
                wc_2.a(launcher, buttonModifier, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, 406897201, new ToolButtonContent(this.isProcessing, 24)), composer, 805306416, 488);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call: p0 is cast to the composer and p1 to Number for the
     * changed bits, so a non-Number p1 throws ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object q(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((n0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
