// Missing pdftools.PdfOperations: the merge and redact work of FileUtilsKt.kt's Merge and Redact screens, run by the first commit's workers
// (app/pdf2/MergePdfAction.kt; app/pdf2/RedactPdfLauncher.kt, then RedactPdfCoroutine.kt to save the result under GoatPDF/Redact PDF).
package pdftools

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import app.pdf.PageReorderer
import app.pdf2.RedactShape
import app.pdf2.mergePdfAction
import app.pdf2.redactPdfCoroutine
import app.pdf2.redactPdfLauncher
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfOperations(private val context: Context) {
    /** Merges the PDFs in order into GoatPDF/Merge PDF; true when the merge succeeded. */
    suspend fun mergePdfs(uris: List<Uri>): Boolean {
        var merged = false
        withContext(Dispatchers.IO) {
            mergePdfAction(PageReorderer(context), mutableStateOf(uris), context, { merged = true }, mutableStateOf(true))
        }
        return merged
    }

    /**
     * Blacks out the blocks on the first page (the page the editor shows; its pixels are PDF points, as it is rendered one pixel per
     * point) and saves the result; true when it was saved. pageCount is not used: the blocks belong to the page shown.
     */
    suspend fun redactPdf(uri: Uri, blocks: List<Pair<Rect, String>>, pageCount: Int): Boolean {
        val page = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { input -> PDDocument.load(input).use { it.getPage(0).mediaBox } }
        } ?: return false
        val shapes = blocks.map { (rect, shape) ->
            RedactShape(rect.left / page.width, rect.top / page.height, rect.width / page.width, rect.height / page.height, shape)
        }
        val redacted = mutableStateOf(uri)
        redactPdfLauncher(context, shapes, PageReorderer(context), mutableStateOf(0), redacted, mutableStateOf(true))
        if (redacted.value == uri) {
            return false
        }
        withContext(Dispatchers.IO) {
            redactPdfCoroutine(context, mutableStateOf<Uri?>(redacted.value), mutableStateOf<Uri?>(null)) {}
        }
        return true
    }
}
