/*
 * Writes a watermarked copy into a new timestamped file under a fixed external-storage folder,
 * using a value taken from pagesUri as the source Uri, along with text, font, color, bitmap,
 * opacity and flag values read from Compose state. The result of addWatermark is then handed to
 * ApplyWatermarkTask on the main thread. The function doesn't switch to an IO dispatcher itself,
 * so the file work runs on whatever dispatcher the caller uses.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.runtime.StateAccessors
import app.pdf.PdfWatermarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun watermarkPdfCoroutine(
    watermarker: PdfWatermarker,
    context: Context,
    pagesUri: MutableState<List<Uri>>,
    fileUri: MutableState<Uri?>,
    textState: MutableState<String?>,
    fontState: MutableState<String?>,
    colorState: MutableState<Color>,
    bitmapState: MutableState<Bitmap?>,
    enabledState: MutableState<Boolean?>,
    opacityState: MutableState<String?>,
    resultState: MutableState<Boolean>,
    scope: () -> Unit
) {
    val outputDir = File(
        Environment.getExternalStorageDirectory(),
        "GoatPDF/Watermark PDF"
    )
    outputDir.mkdirs()
    val outputFile = File(
        outputDir,
        "Watermarked_${System.currentTimeMillis()}.pdf"
    )
    val pageUri = cb.r_2.J(pagesUri.value)
    val featureEnabled = StateAccessors.readBoolean(fileUri)
    // toArgb packs the Compose color into an ARGB Int. enabledState.value must be non-null, or the
    // !! throws before addWatermark runs.
    val result = watermarker.addWatermark(
        pageUri as Uri,
        outputFile,
        featureEnabled,
        textState.value,
        fontState.value,
        colorState.value.toArgb(),
        bitmapState.value,
        enabledState.value!!,
        opacityState.value
    )
    // ApplyWatermarkTask runs on the main thread whether or not addWatermark succeeded; the
    // result is handed over for it to act on.
    withContext(Dispatchers.Main) {
        (ApplyWatermarkTask(
            result,
            context,
            scope,
            resultState
        , null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
