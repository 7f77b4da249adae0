/*
 * Watermarks the first selected document into a fixed cache file and, on success, copies that file
 * back over the original through the content resolver, then runs WatermarkOverwriteAction on the
 * main thread. On failure it runs WatermarkFailureHandler instead. Each form state holder is read
 * once and cast to the type addWatermark takes.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.runtime.StateAccessors
import app.pdf.PdfWatermarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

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
    // The fixed name means each call reuses and overwrites the same cache file.
    val tempFile = File(context.cacheDir, "temp_watermark_overwrite.pdf")
    // first() throws NoSuchElementException on an empty URI list.
    val success = watermarker.addWatermark(
        uriState.value.first(),
        tempFile,
        StateAccessors.readBoolean(boldState),
        passwordState.value as String?,
        textState.value as String?,
        colorState.value.toArgb(),
        bitmapState.value as Bitmap?,
        fontState.value as Boolean,
        fileNameState.value as String?
    )

    // Mode "wt" truncates the original before writing, so a shorter watermarked file leaves no old
    // bytes behind.
    if (success) {
        // Copy the watermarked temp file back over the original document
        context.contentResolver.openOutputStream(uriState.value.first(), "wt")?.use { output ->
            tempFile.inputStream().use { input ->
                input.copyTo(output)
            }
        }
        withContext(Dispatchers.Main) {
            (WatermarkOverwriteAction(context, functions.Action { onDone() }, outputState as runtime.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } else {
        // onDone is passed only to the success path's action, not to this handler.
        withContext(Dispatchers.Main) {
            (WatermarkFailureHandler(context, outputState as MutableState<Any?>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
