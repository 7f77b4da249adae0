// Added (missing from the first commit): the compress, sign and PDF to JPG screens that NavContentBuilder calls.
// Compress hosts the compression card app/pdf2/CompressionScreen in the tool scaffold, with the states and figures
// of app/documents/ToolScreens.kt showCompressPdfScreen (percent mode, slider 50, target 1 MB; quality is the share
// of the size kept). Sign and PDF to JPG have no Java screen: they run ToolScreens.kt's screens, which take only
// onBack (Kotlin compiled without the Compose plugin).
package app.documents;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.List;

import app.pdf.PdfCompressSource;
import app.pdf2.CompressionScreen;

public final class OptimizeScreens {
    private OptimizeScreens() {
    }

    public static final void CompressPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-1205480998);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PdfCompressSource compressSource = (PdfCompressSource) ToolScreenParts.remember(composerImpl, -1205480930, () -> new PdfCompressSource(context));
        n0.e1_2 files = ToolScreenParts.rememberState(composerImpl, -1205480866, cb.t_2.b);
        n0.e1_2 compressing = ToolScreenParts.rememberState(composerImpl, -1205480790, Boolean.FALSE);
        n0.e1_2 originalSize = ToolScreenParts.rememberState(composerImpl, -1205480735, Long.valueOf(0L));
        n0.e1_2 usePercentage = ToolScreenParts.rememberState(composerImpl, -1205480680, Boolean.TRUE);
        n0.e1_2 reductionPercent = ToolScreenParts.rememberState(composerImpl, -1205480625, Float.valueOf(50f));
        n0.e1_2 targetSizeMb = ToolScreenParts.rememberState(composerImpl, -1205480570, Float.valueOf(1f));
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        float originalMb = ((Number) originalSize.getValue()).longValue() / 1048576f;
        boolean percentMode = (Boolean) usePercentage.getValue();
        float reduction = ((Number) reductionPercent.getValue()).floatValue();
        float target = ((Number) targetSizeMb.getValue()).floatValue();
        float estimatedMb = originalMb == 0f ? 0f : percentMode ? (1 - reduction / 100f) * originalMb : target;
        float quality = originalMb == 0f ? 100f : percentMode ? 100f - reduction : Math.max(10f, Math.min(100f, target / originalMb * 100f));
        String qualityLabel = quality > 70f ? "High Quality" : quality > 40f ? "Medium Quality" : "Low Quality";
        long qualityColor = androidx.compose.ui.graphics.a_2.c(quality > 70f ? 0xFF10B981L : quality > 40f ? 0xFFF59E0BL : 0xFFEF4444L);
        // Clearing the selection resets the size and the target.
        n0.r_2.d(files.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (((List) files.getValue()).isEmpty()) {
                originalSize.setValue(Long.valueOf(0L));
                targetSizeMb.setValue(Float.valueOf(1f));
            }
            return bb.j_2.a;
        }, composerImpl);
        mb.c_2 onFilesChanged = ToolScreenParts.rememberSetter(composerImpl, -1205480395, files);
        app.ui.util.UiUtils.showSelectionScreen("Compress PDF", onBack, false, (List) files.getValue(), onFilesChanged, null, true, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, -1205480124, new CompressionScreen(decimalFormat, originalMb, files, qualityLabel, qualityColor, estimatedMb, usePercentage,
                        reductionPercent, targetSizeMb, compressing, scope, quality / 100f, compressSource, context, onBack)), composerImpl,
                changed << 3 & 0x70 | 0x187186, 48, 1952);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                CompressPdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return bb.j_2.a;
            };
        }
    }

    public static final void SignPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ToolScreensKt.showSignPdfScreen(onBack);
    }

    public static final void PdfToJpgScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ToolScreensKt.showPdfToJpgScreen(onBack);
    }
}
