/*
 * Applies one rotation angle to every page of the first selected PDF and saves the result as a new
 * timestamped file under external storage, then reports success to a main-thread result step.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.pdf.PageReorderer
import androidx.compose.runtime.MutableState
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun rotatePdfAction(
    repository: PageReorderer, uriList: MutableState<List<Uri>>, rotationAngle: MutableState<Int>,
    context: Context, onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) {
    val outputFile = File(Environment.getExternalStorageDirectory(), "GoatPDF/Rotate PDF").apply { mkdirs() }
        .let { File(it, "Rotated_${System.currentTimeMillis()}.pdf") }
    // first() throws on an empty list outside the try, so RotatePdfResult is not run.
    val inputUri = uriList.value.first()
    // Read once, so a change to the state during the work has no effect.
    val angle = rotationAngle.value
    val success = try {
        repository.context.contentResolver.openInputStream(inputUri)?.use { input ->
            val doc = PDDocument.load(input)
            // Sets rather than adds: with angle 90, a page already at 180 ends at 90.
            doc.pages.forEach { it.rotation = angle }
            doc.save(outputFile)
            doc.close()
        }
        true
    } catch (e: Exception) { e.printStackTrace(); false }
    withContext(Dispatchers.Main) { (RotatePdfResult(success, context, onComplete, isProcessing as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
