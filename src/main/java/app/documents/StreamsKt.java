// Added (missing from the first commit; only the members called): showProtectPdfPanel, the protect
// screen (no screen under any name): the tool scaffold with MetadataScreen's password form (variant 0), whose button
// runs PdfPasswordAction mode 2 (ProtectPdfLauncher.kt); showToolPicker, the tool choice for a PDF opened or shared
// from another app (Streams.kt).
package app.documents;

import android.content.Context;

import java.util.List;

import app.pdf.PageReorderer;
import app.pdf2.MetadataScreen;

/**
 * Java entry points for two screens. showToolPicker only forwards its arguments to the Kotlin
 * ToolPicker class. showProtectPdfPanel composes inline in the caller's composer. It remembers a
 * scope, a PageReorderer, the selected files, busy and loading flags and the password, then gives
 * them to MetadataScreen case 0 inside the selection scaffold. The scaffold's file setter writes
 * the same file list that the form reads.
 */
public final class StreamsKt {
    private StreamsKt() {
    }

    public static final void showToolPicker(android.net.Uri uri, b.g_2 onTool, mb.a_2 onDismiss, Object composer, int changed) {
        ToolPicker.showToolPicker(uri, onTool, onDismiss, composer, changed);
    }

    public static final void showProtectPdfPanel(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        // The scaffold takes an mb.a_2, so the incoming Function0 is adapted by a method
        // reference. MetadataScreen gets a second adapter made the same way, so both call the same
        // onBack.
        mb.a_2 back = onBack::invoke;
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-1843307018);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PageReorderer tool = (PageReorderer) ToolScreenParts.remember(composerImpl, -1843306950, () -> new PageReorderer(context));
        n0.e1_2 files = ToolScreenParts.rememberState(composerImpl, -1843306886, cb.t_2.b);
        n0.e1_2 busy = ToolScreenParts.rememberState(composerImpl, -1843306810, Boolean.FALSE);
        n0.e1_2 loading = ToolScreenParts.rememberState(composerImpl, -1843306755, Boolean.FALSE);
        // The password state starts empty and is written only through the MetadataScreen form it
        // is passed to.
        n0.e1_2 password = ToolScreenParts.rememberState(composerImpl, -1843306700, "");
        mb.c_2 onFilesChanged = ToolScreenParts.rememberSetter(composerImpl, -1843306525, files);
        // MetadataScreen takes its states as primary, loading, data, busy: for variant 0 the password, the loading
        // flag, the selected files and the busy flag.
        app.ui.util.UiUtils.showSelectionScreen("Protect PDF", back, false, (List) files.getValue(), onFilesChanged, null, true, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, -1843306261, new MetadataScreen(password, loading, files, busy, scope, context, tool, onBack::invoke, 0)), composerImpl,
                changed << 3 & 0x70 | 0x187186, 48, 1952);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                // The rerun passes the original Function0, not the adapter, so each pass builds
                // fresh adapters from it.
                showProtectPdfPanel(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
