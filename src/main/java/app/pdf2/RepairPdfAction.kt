/*
 * Rewrites the first selected PDF by loading it and saving it again to a new timestamped file
 * under external storage, then passes the outcome to a result step on the main thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.pdf.PageReorderer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import java.io.File

suspend fun repairPdfAction(
    repository: PageReorderer, uriList: MutableState<List<Uri>>, context: Context, onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) {
    val outputFile = File(Environment.getExternalStorageDirectory(), "GoatPDF/Repair PDF").apply { mkdirs() }
        .let { File(it, "Repaired_${System.currentTimeMillis()}.pdf") }
    // Only the first URI is used; an empty list throws here, before the try.
    val inputUri = uriList.value.first()
    val success = try {
        repository.context.contentResolver.openInputStream(inputUri)?.use { input ->
            // Loading and re-saving rewrites the document structure
            val doc = PDDocument.load(input)
            // save runs before close, while the document is still open.
            doc.save(outputFile)
            doc.close()
        }
        true
    } catch (e: Exception) { e.printStackTrace(); false }
    // Called for success and failure alike.
    withContext(Dispatchers.Main) { (PdfRepairResult(success, context, mb.a_2 { onComplete() }, isProcessing as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
