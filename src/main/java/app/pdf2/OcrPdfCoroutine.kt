/*
 * Turns the first page of a document-scanner result into a PDF in a fixed folder under external
 * storage and reports the outcome on the main thread. PlaceholderPdfWriter builds the file from
 * the page's image Uri, and its boolean result goes to OcrResultToast. An exception from any step
 * goes to SaveErrorToast instead.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PlaceholderPdfWriter
import java.io.File

suspend fun OcrPdfCoroutine(
    scannedPages: List<Any?>,
    placeholderPdfWriter: PlaceholderPdfWriter,
    context: Context,
    scope: () -> Unit,
    resultUri: MutableState<Any?>
) {
    try {
        // Only the first scanned page is used. An empty list makes first() throw
        // NoSuchElementException, which the catch below turns into the error toast.
        val imageUri: Uri = (scannedPages.first() as GmsDocumentScanningResult.Page).imageUri

        val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/OCR PDF")
        outputDir.mkdirs()
        val outputFile = File(outputDir, "OCR_${System.currentTimeMillis()}.pdf")

        // A failed write is signalled by the returned flag rather than an exception, and both
        // outcomes end in a toast.
        val success = PlaceholderPdfWriter.createPlaceholder(imageUri, outputFile)
        withContext(Dispatchers.Main) {
            (OcrResultToast(success, context, scope, resultUri as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } catch (e: Exception) {
        // Exceptions from the cast, folder creation or writing all end up here.
        withContext(Dispatchers.Main) {
            (SaveErrorToast(context, e, scope, resultUri as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
