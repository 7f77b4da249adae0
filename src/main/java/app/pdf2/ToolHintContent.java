/*
 * Renders a hint text and an action button for one of three selection-based tools, with mode taken
 * directly from the constructor's type argument. q forwards the composer and flags to renderHint,
 * which switches on mode. Mode 0 needs exactly two selected files, mode 1 needs more than one, and
 * any other value needs at least one. In every case the button is also disabled while isProcessing
 * holds true. Its click goes to a SelectionActionDispatcher built from the same context, holders,
 * viewModel, callback and scope; the dispatchers differ only in their first argument.
 */
package app.pdf2;

import android.content.Context;

import app.model.wc_2;

import java.util.List;

import l0.e8_2;

public final class ToolHintContent extends nb.i_2 implements mb.e_2 {

    // Selects which tool's hint and button are rendered.
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.e1_2 isProcessing;
    public final n0.e1_2 selectedFiles;
    public final Context context;
    public final app.pdf.PageReorderer viewModel;

    /**
     * type is stored as mode without any check. Any value other than 0 or 1 selects the default
     * branch, so type 5 shows the xref rebuild hint and builds a dispatcher with 2.
     */
    public ToolHintContent(int type, Context context, n0.e1_2 isProcessing, n0.e1_2 selectedFiles, app.pdf.PageReorderer viewModel, mb.a_2 callback, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.mode = type;
        this.isProcessing = isProcessing;
        this.selectedFiles = selectedFiles;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public final mb.a_2 callback;

    /**
     * Each branch first checks whether it can return early: when (i & 11) == 2 and G() is true,
     * U() is called and nothing is emitted. Otherwise the branch draws its hint, a spacer of 16
     * and a button of height 50.
     */
    public final void renderHint(n0.m_2 composer, int i) {
        z0.m_2 modifier = z0.m_2.b;
        switch (this.mode) {
            case 0:
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.b("Select exactly TWO PDFs to compare their textual content. Generates a text report.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                // Needs an exact count. With three files selected, size() == 2 is false, so the
                // button stays disabled even while idle.
                boolean enabled = !((Boolean) this.isProcessing.getValue()).booleanValue() && ((List) this.selectedFiles.getValue()).size() == 2;
                y.s0_2 buttonColors = l0.w0_2.a;
                l0.v0_2 colors = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                // The leading 0 matches this branch's mode; the other branches pass 1 and 2.
                SelectionActionDispatcher onClick = new SelectionActionDispatcher(
                    0,
                    this.context,
                    this.selectedFiles,
                    this.isProcessing,
                    this.viewModel,
                    this.callback,
                    this.scope
                );
                // The content is ToolButtonContent over isProcessing with 1. The other branches
                // pass 7 and 17, and each branch also gives nb.h_2.k its own key.
                wc_2.a(onClick, modifier2, enabled, null, colors, null, null, null, null, nb.h_2.k(composer, 1285854053, new app.documents2.ToolButtonContent(this.isProcessing, 1)), composer, 805306416, 488);
                break;
            case 1:
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.b("Select two or more PDFs to combine them into one.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                // size() > 1 means two or more files, so a single selected file leaves the button
                // disabled.
                boolean enabled2 = !((Boolean) this.isProcessing.getValue()).booleanValue() && ((List) this.selectedFiles.getValue()).size() > 1;
                y.s0_2 buttonColors3 = l0.w0_2.a;
                l0.v0_2 colors2 = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                SelectionActionDispatcher onClick2 = new SelectionActionDispatcher(
                    1,
                    this.context,
                    this.selectedFiles,
                    this.isProcessing,
                    this.viewModel,
                    this.callback,
                    this.scope
                );
                wc_2.a(onClick2, modifier3, enabled2, null, colors2, null, null, null, null, nb.h_2.k(composer, 687660741, new app.documents2.ToolButtonContent(this.isProcessing, 7)), composer, 805306416, 488);
                break;
            default:
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.b("Attempt to fix corrupt or broken PDF files by rebuilding their internal xref tables.", null, f1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                // Only requires a non-empty selection; a single file is enough.
                boolean enabled3 = !((Boolean) this.isProcessing.getValue()).booleanValue() && !((List) this.selectedFiles.getValue()).isEmpty();
                y.s0_2 buttonColors5 = l0.w0_2.a;
                l0.v0_2 colors3 = l0.w0_2.a(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                z0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                // Passes 2 as a literal rather than this.mode, so every value that reaches the
                // default branch builds the same dispatcher.
                SelectionActionDispatcher onClick3 = new SelectionActionDispatcher(
                    2,
                    this.context,
                    this.selectedFiles,
                    this.isProcessing,
                    this.viewModel,
                    this.callback,
                    this.scope
                );
                wc_2.a(onClick3, modifier4, enabled3, null, colors3, null, null, null, null, nb.h_2.k(composer, 292913409, new app.documents2.ToolButtonContent(this.isProcessing, 17)), composer, 805306416, 488);
                break;
        }
    }

    /**
     * Every case makes the same call and returns kotlin.Unit.INSTANCE; the choice by mode happens
     * inside renderHint.
     */
    @Override
    public final Object q(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                this.renderHint((n0.m_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.renderHint((n0.m_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.renderHint((n0.m_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
