/*
 * Copies the bytes behind a content URI into a timestamped PDF file on external storage. It
 * reports success or failure through a handler run with Dispatchers.Main.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.util.Action
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.io.FileOutputStream

internal suspend fun saveScanToPdf(context: Context, uri: Uri, onResult: Action, uriState: MutableState<Boolean>) {
    try {
        val dir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Scan to PDF")
        dir.mkdirs()
        // The millisecond timestamp keeps repeated saves from overwriting one another.
        val file = File(dir, "Scanned_${System.currentTimeMillis()}.pdf")

        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }

        withContextOrUndispatched(Dispatchers.Main) {
            (SaveScannedPdfCoroutine(context, mb.a_2 { onResult() }, uriState as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } catch (e: Exception) {
        // Any exception from folder creation, opening the stream or copying lands here and is
        // passed to ScanSaveErrorTask, together with the callback and the state.
        withContextOrUndispatched(Dispatchers.Main) {
            (ScanSaveErrorTask(context, e, onResult, uriState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
