package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.pdf.PageNumberer
import app.pdf.PageNumberPositionMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun overwritePdfAction(
    context: Context, tempFileWriter: PageNumberer, pageRange: PageNumberPositionMap, outputUri: MutableState<Uri?>,
    flagA: MutableIntState, flagB: MutableIntState, flagC: MutableIntState,
    onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) {
    // A fixed cache name means concurrent overwrites would share and clobber the same temp file.
    val tempFile = File(context.cacheDir, "temp_pn_overwrite.pdf")
    // Both `!!` uses throw if outputUri is null; nothing here catches that exception.
    val result = tempFileWriter.addPageNumbers(
        outputUri.value!!,
        pageRange,
        flagA.intValue,
        flagB.intValue,
        flagC.intValue,
        tempFile
    )
    // On failure the original is left untouched and only the processing flag is reset on Main.
    if (result) {
        // Copy the numbered temp file back over the original document
        context.contentResolver.openOutputStream(outputUri.value!!)?.use { out -> tempFile.inputStream().use { input -> input.copyTo(out) } }
        withContext(Dispatchers.Main) { finalizeOverwrite(context, onComplete, isProcessing) }
    } else { withContext(Dispatchers.Main) { plugSetProcessing(isProcessing) } }
}
