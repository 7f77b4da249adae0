/*
 * Moves the PDF-to-JPG export onto the IO dispatcher, and the caller suspends until rendering and
 * the completion step on Main finish.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.net.Uri

suspend fun launchPdfToJpg(pdf: PdfContextHolder, pdfUris: MutableState<List<Uri>>, context: Context, onSuccess: () -> Unit, isProcessing: MutableState<Boolean>) {
    return withContext(Dispatchers.IO) {
        exportPdfToJpg(pdf, pdfUris, context, onSuccess, isProcessing)
    }
}
