/*
 * Applies the edits in settings to the document at sourceUri, writing into a cache file, and
 * copies that file back over the source on success; it then runs OverwriteOriginalTask or
 * ResetSavingStateTask on the main thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x0.u_2
import java.io.File
import java.io.FileInputStream

suspend fun overwriteSourceCoroutine(
    context: Context,
    sourceUri: MutableState<Uri?>,
    tempState: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    settings: u_2<*>,
    processor: PdfEditor,
    scope: () -> Unit
) {
    // The name is fixed, so each call overwrites the previous cache copy.
    val cacheFile = File(context.cacheDir, "temp_overwrite.pdf")
    val success = processor.applyEdits(sourceUri.value!!, settings, cacheFile)
    // The source is overwritten only when applyEdits returns true; on false it is left untouched
    // and only the saving state is reset.
    if (success) {
        // Write the edited copy back over the source document.
        context.contentResolver.openOutputStream(sourceUri.value!!, "wt")?.use { os ->
            FileInputStream(cacheFile).use { it.copyTo(os) }
        }
        withContext(Dispatchers.Main) {
            (OverwriteOriginalTask(
                context,
                tempState,
                flagState,
                null, scope
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } else {
        withContext(Dispatchers.Main) {
            (ResetSavingStateTask(tempState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
