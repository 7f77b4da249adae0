// Added (missing from the first commit, no screen under any name): the Word to PDF screen that NavContentBuilder
// calls. It is the Excel to PDF screen's form with the Word case of the conversion body (ToolIntroContent 5).
package app.documents;

import android.content.Context;

import java.util.List;

import app.pdf.PdfContextWrapper;
import app.pdf2.ToolIntroContent;

/**
 * Builds the Word to PDF tool screen inside the caller's composition. It remembers a coroutine
 * scope, one PdfContextWrapper, the selected-file list and a processing flag. These go to the
 * shared selection scaffold with ToolIntroContent case 5 as its body, and both the scaffold's
 * setter and the body work on that one file list.
 */
public final class WordScreens {
    private WordScreens() {
    }

    public static final void WordToPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        // The outer key differs from the PDF to PowerPoint screen's, while the keys passed to the
        // remember helpers repeat that screen's values.
        composerImpl.a0(-1512683770);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PdfContextWrapper wrapper = (PdfContextWrapper) ToolScreenParts.remember(composerImpl, -1512683701, () -> new PdfContextWrapper(context));
        n0.e1_2 files = ToolScreenParts.rememberState(composerImpl, -1512683627, cb.t_2.b);
        n0.e1_2 processing = ToolScreenParts.rememberState(composerImpl, -1512683551, Boolean.FALSE);
        mb.c_2 onFilesChanged = ToolScreenParts.rememberSetter(composerImpl, -1512683376, files);
        app.ui.util.UiUtils.showSelectionScreen("Word to PDF", onBack, false, (List) files.getValue(), onFilesChanged, null, true, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, -1512683105, new ToolIntroContent(5, context, processing, files, wrapper, onBack, scope)), composerImpl,
                changed << 3 & 0x70 | 0x187186, 48, 1952);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                WordToPdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
