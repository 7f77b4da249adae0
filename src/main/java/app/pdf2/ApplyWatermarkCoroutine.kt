/*
 * Moves a PDF job onto the IO dispatcher, casting the generic state holders to a URI list and a
 * Boolean flag for compressPdf.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf.PdfCompressSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyWatermark(
    opacity: Float,
    settings: PdfCompressSource,
    fileState: MutableState<*>,
    context: Context,
    onDone: () -> Unit,
    outputState: MutableState<*>,
) {
    // Suspends the caller until compressPdf finishes on a pooled IO thread.
    withContext(Dispatchers.IO) { compressPdf(opacity, settings, fileState as MutableState<List<android.net.Uri>>, context, onDone, outputState as MutableState<Boolean>) }
}
