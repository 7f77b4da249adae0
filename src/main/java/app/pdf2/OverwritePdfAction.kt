/*
 * Stamps page numbers into a copy of the chosen document, then writes that copy back over the
 * document itself. The numbered output goes first to a fixed cache file. Only if that step reports
 * true is the file copied over the target and the completion step run on the main thread;
 * otherwise only the processing flag is reset there.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.pdf.PageNumberer
import state.PageNumberPositionMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun overwritePdfAction(
    context: Context, tempFileWriter: PageNumberer, pageRange: PageNumberPositionMap<*, *>, outputUri: MutableState<Uri?>,
    flagA: MutableFloatState, flagB: MutableFloatState, flagC: MutableFloatState,
    onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) {
    // Same name on each call, so a later run replaces this file.
    val tempFile = File(context.cacheDir, "temp_pn_overwrite.pdf")
    val result = tempFileWriter.addPageNumbers(
        outputUri.value!!,
        pageRange,
        flagA.floatValue,
        flagB.floatValue,
        flagC.floatValue,
        tempFile
    )
    if (result) {
        // Copy the numbered temp file back over the original document
        context.contentResolver.openOutputStream(outputUri.value!!, "wt")?.use { out -> tempFile.inputStream().use { input -> input.copyTo(out) } }
        withContext(Dispatchers.Main) { (OverwriteOriginalTask3(context, onComplete, isProcessing as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
    } else { withContext(Dispatchers.Main) { (ResetFlagAction(isProcessing as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) } }
}
