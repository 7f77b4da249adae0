/*
 * Shifts the watermark write onto the IO dispatcher. Every state holder, the watermarker and the
 * completion callback go unchanged to writeWatermarkedPdf, and the caller suspends until it
 * returns.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.pdf.PdfWatermarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startWatermark(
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
    // writeWatermarkedPdf switches back to Main for its result handlers, so only the file work
    // stays on IO.
    withContext(Dispatchers.IO) {
        writeWatermarkedPdf(
            context,
            uriState,
            boldState,
            passwordState,
            textState,
            colorState,
            bitmapState,
            fontState,
            fileNameState,
            outputState,
            watermarker,
            onDone
        )
    }
}
