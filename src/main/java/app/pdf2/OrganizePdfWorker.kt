/*
 * Writes a reordered copy of the selected PDF to a timestamped file under external storage, then
 * reports the outcome on the Main dispatcher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun organizePdf(context: Context, pdfUri: MutableState<Uri?>, isProcessing: MutableState<Boolean>, reorderer: PageReorderer, intArray: List<Uri>, onSuccess: () -> Unit) {
    val f = File(Environment.getExternalStorageDirectory(), "GoatPDF/Organize PDF").apply { mkdirs() }
    // The millisecond timestamp gives each run its own file name, so repeated runs do not
    // overwrite earlier output.
    val outFile = File(f, "Organized_${System.currentTimeMillis()}.pdf")

    // A PDF must already be selected; a null value throws here before reordering starts.
    val uri = pdfUri.value!!
    val success = reorderer.reorderPages(uri, intArray, outFile)

    // The completion handler runs on the Main dispatcher with the success flag and isProcessing.
    withContext(Dispatchers.Main) {
        (OrganizePdfCompletion(success, context, onSuccess, isProcessing as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
