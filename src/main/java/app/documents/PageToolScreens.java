// Added (missing from the first commit, no screen under any name): the rotate and organize screens that
// NavContentBuilder calls, composed from the bodies the code has: RotateContent 0 (angle buttons and the rotate
// launch) in the tool scaffold, as the unlock screen hosts RotateContent 1; and PreviewContent 1 (pick button,
// overwrite / save-as-copy row) with a PDF picker whose result ActionFactory's Uri branch loads into the page list, and the
// list's pages drawn below it in the first commit's reorderable page grid.
package app.documents;

import android.content.Context;

import java.util.List;

import app.pdf.PageReorderer;
import app.pdf2.GridBuilder;
import app.pdf2.PreviewContent;
import app.pdf2.RotateContent;

/**
 * Two page-level tool screens composed inline in the caller's composer. Rotate keeps the selected
 * files, a busy flag and the chosen angle, and hands them with a PageReorderer to RotateContent
 * case 0 inside the shared selection scaffold. Organize has no scaffold. It keeps a picked uri, a
 * page list and a loading flag, and wires a PDF picker to an ActionFactory that fills the list. It
 * then emits PreviewContent case 1 and a reorderable page grid over the same list. Picking,
 * deleting and dragging therefore all edit one state.
 */
public final class PageToolScreens {
    private PageToolScreens() {
    }

    public static final void RotatePdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(1170291962);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PageReorderer tool = (PageReorderer) ToolScreenParts.remember(composerImpl, 1170292030, () -> new PageReorderer(context));
        n0.e1_2 files = ToolScreenParts.rememberState(composerImpl, 1170292094, cb.t_2.b);
        n0.e1_2 busy = ToolScreenParts.rememberState(composerImpl, 1170292170, Boolean.FALSE);
        // The first of RotateContent's three angle buttons (90, 180, 270) is the one selected at start.
        n0.e1_2 angle = ToolScreenParts.rememberState(composerImpl, 1170292225, Integer.valueOf(90));
        mb.c_2 onFilesChanged = ToolScreenParts.rememberSetter(composerImpl, 1170292400, files);
        app.ui.util.UiUtils.showSelectionScreen("Rotate PDF", onBack, false, (List) files.getValue(), onFilesChanged, null, true, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, 1170292671, new RotateContent(angle, busy, files, scope, context, tool, onBack, 0)), composerImpl,
                changed << 3 & 0x70 | 0x187186, 48, 1952);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                RotatePdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void OrganizePdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-2103360166);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PageReorderer tool = (PageReorderer) ToolScreenParts.remember(composerImpl, -2103360098, () -> new PageReorderer(context));
        // Stays null until a PDF is picked through the picker.
        n0.e1_2 uri = ToolScreenParts.rememberState(composerImpl, -2103360034, null);
        n0.e1_2 pages = ToolScreenParts.rememberState(composerImpl, -2103359958, cb.t_2.b);
        n0.e1_2 loading = ToolScreenParts.rememberState(composerImpl, -2103359903, Boolean.FALSE);
        // The picked PDF goes through ActionFactory's Uri branch: it sets the uri, clears the old pages and loads the new ones
        // (UriContentLoader: PdfPageItem per page) while the loading flag is up.
        mb.c_2 onPicked = (mb.c_2) ToolScreenParts.remember(composerImpl, -2103359728,
                () -> new app.launcher.ActionFactory(scope, uri, loading, pages, context, 6));
        b.m_2 picker = g7.y_2.E(new e.a_2(0), onPicked, composerImpl, 8);
        // PreviewContent is invoked directly with this composer, so its content is emitted ahead
        // of the grid in the same pass.
        new PreviewContent(picker, uri, scope, pages, loading, context, tool, onBack, 1).q(composerImpl, Integer.valueOf(0));
        // The pages in a three-column reorderable grid (GridBuilder 1: a card per page, PageItemLambda 2, whose delete button
        // drops the page from the list); a drag moves a page in the list (ScannerScreenContent 10, the reorder state's onMove).
        kotlin.jvm.functions.Function2 onMove = (kotlin.jvm.functions.Function2) ToolScreenParts.remember(composerImpl, -2103359500,
                () -> new app.ui.ScannerScreenContent((app.compose.runtime.MutableState) pages, 10));
        // The reorder state is built from onMove and given both to the grid's modifier and,
        // through gridState, to the grid itself, so both draw on one object.
        app.selection.LazyGridReorderState reorderState = ReorderStateKt.rememberLazyGridReorderState(onMove, composerImpl);
        wb.a0_2.d(new a0.a_2(3), bc.a_2.z0(z0.m_2.b, reorderState), reorderState.gridState, new y.s0_2(16, 16, 16, 16), false,
                new y.f_2(8), new y.f_2(8), null, false, new GridBuilder(pages, reorderState, 1), composerImpl, 0, 0);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                OrganizePdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
