/*
 * Builds a placeholder PDF from the first page's image in a millisecond-stamped file under
 * GoatPDF/OCR PDF on external storage. It records the file as a recent "OCR" entry only if writing
 * succeeds. On Main it then clears ocrPagesState and shows a toast.
 */
package app.ui

import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PlaceholderPdfWriter
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import scan.options.Page

suspend fun ocrPdfSaver(
    pages: List<Page>,
    converter: PlaceholderPdfWriter,
    viewModel: DashboardViewModel,
    context: Context,
    ocrPagesState: MutableState<List<Page>?>,
) {
    try {
        // An empty pages list throws here and ends in the catch with the "OCR failed" toast.
        val imageUri = pages.first().imageUri
        val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/OCR PDF").apply { mkdirs() }
        val outputPdf = File(outputDir, "OCR_${System.currentTimeMillis()}.pdf")
        val success = PlaceholderPdfWriter.createPlaceholder(imageUri, outputPdf)
        // The length is read after writing, so the recent entry holds the final size.
        if (success) viewModel.saveRecentFile(outputPdf.name, outputPdf.length(), outputPdf.absolutePath, "OCR")
        withContextOrUndispatched(Dispatchers.Main) {
            ocrPagesState.value = null
            Toast.makeText(context, if (success) "OCR PDF ready: ${outputPdf.name}" else "OCR failed", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // The pages are cleared here too, so ocrPagesState never stays set after an error.
        withContextOrUndispatched(Dispatchers.Main) {
            ocrPagesState.value = null
            Toast.makeText(context, "OCR failed", Toast.LENGTH_SHORT).show()
        }
    }
}
