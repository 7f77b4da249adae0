/*
 * Merges every readable selected PDF into one new timestamped file under external storage, working
 * on the calling dispatcher. It then hands success or failure, the completion callback and the
 * processing flag to a result step on the main thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.pdf.PageReorderer
import androidx.compose.runtime.MutableState
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.multipdf.PDFMergerUtility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun mergePdfAction(
    repository: PageReorderer, uriList: MutableState<List<Uri>>, context: Context, onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) {
    val outputFile = File(Environment.getExternalStorageDirectory(), "GoatPDF/Merge PDF").apply { mkdirs() }
        .let { File(it, "Merged_${System.currentTimeMillis()}.pdf") }
    val inputUris = uriList.value
    val success = try {
        val merger = PDFMergerUtility().apply { destinationFileName = outputFile.absolutePath }
        // URIs whose stream opens as null are dropped, so merging continues with the rest.
        val streams = inputUris.mapNotNull { repository.context.contentResolver.openInputStream(it) }.onEach { merger.addSource(it) }
        try {
            merger.mergeDocuments(MemoryUsageSetting.setupMainMemoryOnly())
        } finally {
            // Streams close even when merging throws.
            streams.forEach { it.close() }
        }
        true
    } catch (e: Exception) { e.printStackTrace(); false }
    // Runs for both outcomes; success is false after any caught exception.
    withContext(Dispatchers.Main) { (MergePdfsResult(success, context, onComplete, isProcessing as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
