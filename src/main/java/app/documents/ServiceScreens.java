// Added (missing from the first commit, no screen under any name): the repair, OCR and web page screens that
// NavContentBuilder calls. Repair is the compare screen's form with ToolHintContent 2 (repair hint and button,
// SelectionActionDispatcher 2). OCR starts the one-page scanner on entry (ScanCoroutine.kt) and shows
// ScannerScreenContent 9's progress; its result is ActionFactory 5 (LoadDocumentsCoroutine). The code has no WebView:
// the sponsor and support pages show their title and address and open the address with ACTION_VIEW.
package app.documents;

import android.content.Context;

import java.util.List;

import app.pdf.PageReorderer;
import app.pdf2.ToolHintContent;
import app.ui.ScannerScreenContent;

/**
 * Three screens composed inline in the caller's composer. Repair keeps the selected files and a
 * processing flag, and hands them with a PageReorderer to ToolHintContent case 2 in the selection
 * scaffold. OCR builds a scanner launcher whose result goes to ActionFactory case 5 with a
 * PlaceholderPdfWriter. It starts the scanner from a one-shot effect and shows only a processing
 * view, with no file list of its own. The web page screen sends the url to an outside viewer once
 * and shows the title and url as text.
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    public static final void RepairPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-706931590);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PageReorderer tool = (PageReorderer) ToolScreenParts.remember(composerImpl, -706931522, () -> new PageReorderer(context));
        n0.e1_2 files = ToolScreenParts.rememberState(composerImpl, -706931458, cb.t_2.b);
        n0.e1_2 processing = ToolScreenParts.rememberState(composerImpl, -706931382, Boolean.FALSE);
        mb.c_2 onFilesChanged = ToolScreenParts.rememberSetter(composerImpl, -706931207, files);
        app.ui.util.UiUtils.showSelectionScreen("Repair PDF", onBack, false, (List) files.getValue(), onFilesChanged, null, true, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, -706930936, new ToolHintContent(2, context, processing, files, tool, onBack, scope)), composerImpl,
                changed << 3 & 0x70 | 0x187186, 48, 1952);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                RepairPdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void OcrPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-1019407654);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        app.pdf.PlaceholderPdfWriter writer = (app.pdf.PlaceholderPdfWriter) ToolScreenParts.remember(composerImpl, -1019407586,
                () -> new app.pdf.PlaceholderPdfWriter(context));
        n0.e1_2 processing = ToolScreenParts.rememberState(composerImpl, -1019407522, Boolean.FALSE);
        // The launcher must exist before the effect below, which captures it. processing is the
        // same state ScannerScreenContent reads, so the result handler's flag drives the progress
        // view.
        b.m_2 scannerLauncher = g7.y_2.E(new e.d_2(), new app.launcher.ActionFactory(scope, context, onBack, processing, writer, 5), composerImpl, 8);
        // Keyed on a constant, so the scanner starts once when the screen enters composition.
        n0.r_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            app.pdf2.ScanCoroutineKt.ScanCoroutine(context, scannerLauncher, onBack);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        // The scaffold gets cb.t_2.b as its list and ignoreSelection as its setter, so this screen
        // offers no file picking. Its fixed flags also differ from the other screens, 0x186d86
        // against 0x187186.
        app.ui.util.UiUtils.showSelectionScreen("OCR PDF", onBack, false, cb.t_2.b, tools.ScanScreenCallbacks.ignoreSelection, null, false, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, -1019407000, new ScannerScreenContent(processing, 9)), composerImpl, changed << 3 & 0x70 | 0x186d86, 48, 1952);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                OcrPdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void WebPageScreen(String url, String title, mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("url", url);
        q4.a_2.n("title", title);
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(1378712186);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        // No WebView in the code: the page opens in the browser (ACTION_VIEW) once, when the screen enters composition.
        n0.r_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            // The url is parsed exactly as given, with no scheme added, and the intent leaves the
            // choice of handling app to the system.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        // The title line is emitted before the url line, and both use the same call with every
        // other argument left at its default.
        l0.e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        l0.e8_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                // The rerun passes url and title along with onBack, so it shows the same page
                // text.
                WebPageScreen(url, title, onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
