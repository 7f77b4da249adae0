/*
 * Copies the bytes behind imageUri unchanged into a millisecond-stamped .pdf under GoatPDF/Scan to
 * PDF on external storage. It records the file as a recent "Scan" entry, then on Main clears
 * pagesState and shows a toast with the file name.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import scan.options.Page

suspend fun scanToPdfSaver(
    context: Context,
    imageUri: Uri,
    viewModel: DashboardViewModel,
    pagesState: MutableState<List<Page>?>,
) {
    try {
        val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Scan to PDF").apply { mkdirs() }
        val outputPdf = File(outputDir, "Scanned_${System.currentTimeMillis()}.pdf")
        // If the resolver returns null, nothing is written. The entry is still recorded, with
        // length 0, because File.length() reports 0 for a missing file.
        context.contentResolver.openInputStream(imageUri)?.use { input ->
            outputPdf.outputStream().use { output -> input.copyTo(output) }
        }
        viewModel.saveRecentFile(outputPdf.name, outputPdf.length(), outputPdf.absolutePath, "Scan")
        withContextOrUndispatched(Dispatchers.Main) {
            pagesState.value = null
            Toast.makeText(context, "Saved: ${outputPdf.name}", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        withContextOrUndispatched(Dispatchers.Main) {
            pagesState.value = null
            // A null exception message shows as "Save failed: null".
            Toast.makeText(context, "Save failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
