/*
 * Clears six document-information fields of the first selected PDF and saves it to a timestamped
 * file under external storage, then reports the outcome on the main thread. Dates and any custom
 * entries are left unchanged.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sanitizePdf(
    source: PageReorderer,
    uriFlow: MutableState<List<Uri>>,
    context: Context,
    onComplete: () -> Unit,
    statusFlow: MutableState<Boolean>
) {
    // Save into "GoatPDF/SafeShare Sanitizer" directory
    val sanitizerFolder = File(Environment.getExternalStorageDirectory(), "GoatPDF/SafeShare Sanitizer")
    sanitizerFolder.mkdirs()

    val outputFile = File(sanitizerFolder, "Sanitized_${System.currentTimeMillis()}.pdf")

    // Only the first URI is used, and an empty list throws here, outside the try.
    val sourceUri = uriFlow.value.first()

    val success = try {
        source.context.contentResolver.openInputStream(sourceUri)?.use { inputStream ->
            val document = PDDocument.load(inputStream)

            // Strip metadata
            document.documentInformation.apply {
                title = null
                author = null
                subject = null
                keywords = null
                creator = null
                producer = null
            }

            // Save the sanitized document
            document.save(outputFile)
            document.close()
        }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        // Any failure while loading or saving is reported to the toast as false.
        false
    }

    // Report the result on the main thread
    withContext(Dispatchers.Main) {
        (MetadataStripToast(success, context, onComplete, statusFlow as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
