// Added (missing from the first commit): the compress, sign and PDF to JPG screens that NavContentBuilder calls.
// Compress hosts the compression card app/pdf2/CompressionScreen in the tool scaffold, with the states and figures
// of app/documents/ToolScreens.kt showCompressPdfScreen (percent mode, slider 50, target 1 MB; quality is the share
// of the size kept). Sign hosts the signature placement body app/pdf2/SignatureScreen mode 2 (page preview, "Open
// Editor", all-pages box, "Sign Document" -> ToolbarClickAction 0 -> SignPdfLauncher.kt) in the tool scaffold, with the
// states of ToolScreens.kt showSignPdfScreen: page 1 of the picked PDF is rendered into the preview (RenderPdfToBitmap)
// and the preview's tap opens ToolScreens.kt showSignatureEditor over it; its Save gives a bitmap of the whole preview
// (the signature drawn or the imported image where the person put it), so it is placed over the whole page (x 0, y 0,
// width 1, height 1), as the code's own editor (SignatureBitmapRenderer) places a drawn signature. PDF to JPG has no
// Java screen: it runs ToolScreens.kt's screen, which takes only onBack (Kotlin compiled without the Compose plugin).
package app.documents;

import android.content.Context;
import android.graphics.Bitmap;

import java.text.DecimalFormat;
import java.util.List;

import app.pdf.PageReorderer;
import app.pdf.PdfCompressSource;
import app.pdf2.CompressionScreen;
import app.pdf2.FileSizeReader;
import app.pdf2.RenderPdfToBitmap;
import app.pdf2.SignatureScreen;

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
        // Clearing the selection resets the size and the target; a picked PDF's size is read (FileSizeReader), and the target
        // starts at half of it.
        n0.r_2.d(files.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (((List) files.getValue()).isEmpty()) {
                originalSize.setValue(Long.valueOf(0L));
                targetSizeMb.setValue(Float.valueOf(1f));
                return kotlin.Unit.INSTANCE;
            }
            return ((kotlin.jvm.functions.Function2) new FileSizeReader(context, files, originalSize, targetSizeMb, null)).invoke(effectScope, continuation);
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SignPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(1518470214);
        Context context = (Context) composerImpl.m(v1.z0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ToolScreenParts.rememberScope(composerImpl);
        PageReorderer signer = (PageReorderer) ToolScreenParts.remember(composerImpl, 1518470282, () -> new PageReorderer(context));
        n0.e1_2 files = ToolScreenParts.rememberState(composerImpl, 1518470346, cb.t_2.b);
        n0.e1_2 pagePreview = ToolScreenParts.rememberState(composerImpl, 1518470410, null);
        n0.e1_2 showEditor = ToolScreenParts.rememberState(composerImpl, 1518470474, Boolean.FALSE);
        n0.e1_2 signature = ToolScreenParts.rememberState(composerImpl, 1518470538, null);
        n0.e1_2 signatureX = ToolScreenParts.rememberState(composerImpl, 1518470602, Float.valueOf(0f));
        n0.e1_2 signatureY = ToolScreenParts.rememberState(composerImpl, 1518470666, Float.valueOf(0f));
        n0.e1_2 signatureW = ToolScreenParts.rememberState(composerImpl, 1518470730, Float.valueOf(0.3f));
        n0.e1_2 signatureH = ToolScreenParts.rememberState(composerImpl, 1518470794, Float.valueOf(0.1f));
        n0.e1_2 allPages = ToolScreenParts.rememberState(composerImpl, 1518470858, Boolean.FALSE);
        n0.e1_2 signing = ToolScreenParts.rememberState(composerImpl, 1518470922, Boolean.FALSE);
        // A picked PDF shows its first page (the page signed); clearing the selection drops the preview.
        n0.r_2.d(files.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            if (((List) files.getValue()).isEmpty()) {
                pagePreview.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            return ((kotlin.jvm.functions.Function2) new RenderPdfToBitmap(context, files, pagePreview, null)).invoke(effectScope, continuation);
        }, composerImpl);
        mb.c_2 onFilesChanged = ToolScreenParts.rememberSetter(composerImpl, 1518471050, files);
        app.ui.util.UiUtils.showSelectionScreen("Sign PDF", onBack, false, (List) files.getValue(), onFilesChanged, null, true, false, 0.0F, null, null,
                nb.h_2.k(composerImpl, 1518471178, new SignatureScreen(files, pagePreview, showEditor, signature, signatureW, signatureX, signatureY,
                        allPages, signing, scope, context, signer, signatureH, onBack)), composerImpl,
                changed << 3 & 0x70 | 0x187186, 48, 1952);
        // The editor is shown above the tool screen; without a page preview it shows nothing.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) showEditor.getValue(), z0.m_2.b, null, null, "AnimatedVisibility",
                (kotlin.jvm.functions.Function3) (visibilityScope, nextComposer, ignored) -> {
                    Bitmap page = (Bitmap) pagePreview.getValue();
                    if (page != null) {
                        ToolScreensKt.showSignatureEditor(page, () -> {
                            showEditor.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, drawn -> {
                            signature.setValue(drawn);
                            signatureX.setValue(Float.valueOf(0f));
                            signatureY.setValue(Float.valueOf(0f));
                            signatureW.setValue(Float.valueOf(1f));
                            signatureH.setValue(Float.valueOf(1f));
                            showEditor.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 0);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = (nextComposer, ignored) -> {
                SignPdfScreen(onBack, (androidx.compose.runtime.Composer) nextComposer, n0.r_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void PdfToJpgScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ToolScreensKt.showPdfToJpgScreen(onBack);
    }
}
