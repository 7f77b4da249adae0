/*
 * Reorders the pages of the chosen PDF into a cache file, then writes that file back over the
 * chosen URI. It reports the outcome through one of three handlers run with Dispatchers.Main.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PageReorderer
import app.util.Action
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.io.FileInputStream

suspend fun copyPdfToUri(context: Context, uriState: MutableState<Uri?>, selectedUri: MutableState<Boolean>, converter: PageReorderer, items: List<Uri>, onResult: Action) {
    try {
        // The millisecond timestamp in the name keeps separate runs from sharing one temporary
        // file.
        val tempFile = File(context.cacheDir, "temp_org_${System.currentTimeMillis()}.pdf")
        // uriState must hold a URI here. A null value throws, and the catch below reports it as a
        // save failure.
        val success = converter.reorderPages(uriState.value!!, items, tempFile)

        if (!success) {
            withContextOrUndispatched(Dispatchers.Main) {
                (OrganizeFailureCoroutine(context, selectedUri as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
            return
        }

        // Overwrite the original document with the reordered copy
        context.contentResolver.openOutputStream(uriState.value!!, "wt")?.use { out ->
            FileInputStream(tempFile).use { input ->
                input.copyTo(out)
            }
        }

        // Reached after the reordered bytes have replaced the original through mode "wt", which
        // truncates the target before writing.
        withContextOrUndispatched(Dispatchers.Main) {
            (OverwriteOriginalHandler(context, onResult, selectedUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContextOrUndispatched(Dispatchers.Main) {
            (FileSaveFailureTask(context, selectedUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
