package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.documents.DocumentScreens
import app.pdf.PdfWatermarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Must run off the main thread: it does blocking file and content-resolver I/O and switches to
 * Main only for the callbacks.
 */
suspend fun writeWatermarkedPdf(
    context: Context,
    uriState: MutableState<List<Uri>>,
    boldState: MutableState<*>,
    passwordState: MutableState<*>,
    textState: MutableState<*>,
    colorState: MutableState<Color>,
    bitmapState: MutableState<*>,
    fontState: MutableState<*>,
    fileNameState: MutableState<*>,
    outputState: MutableState<*>,
    watermarker: PdfWatermarker,
    onDone: () -> Unit,
) {
    // A fixed name in the cache directory, so overlapping calls share and overwrite the same temp
    // file.
    val tempFile = File(context.cacheDir, "temp_watermark_overwrite.pdf")
    // first() throws NoSuchElementException when the URI list is empty; the casts throw if a state
    // holds another type.
    val success = watermarker.watermark(
        sourceUri = uriState.value.first(),
        file = tempFile,
        flag = DocumentScreens.readBoolean(boldState),
        password = passwordState.value as String?,
        text = textState.value as String?,
        color = colorState.value.toArgb(),
        bitmap = bitmapState.value as Bitmap?,
        boolean = fontState.value as Boolean?,
        fileName = fileNameState.value as String?
    )

    if (success) {
        // Copy the watermarked temp file back over the original document
        context.contentResolver.openOutputStream(uriState.value.first())?.use { output ->
            tempFile.inputStream().use { input ->
                input.copyTo(output)
            }
        }
        // UI callbacks are posted on the main thread after the copy completes.
        withContext(Dispatchers.Main) {
            overwritePdf(context, onDone, outputState)
        }
    } else {
        withContext(Dispatchers.Main) {
            watermarkFailure(context, outputState)
        }
    }
}
