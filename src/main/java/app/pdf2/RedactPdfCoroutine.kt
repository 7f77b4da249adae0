/*
 * Copies the bytes of the document at sourceUri into a new timestamped file under a fixed
 * external-storage folder, then runs RedactedSaveTask, or SaveFailedTask if any step throws.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

suspend fun redactPdfCoroutine(
    context: Context,
    sourceUri: MutableState<Uri?>,
    outputUri: MutableState<Uri?>,
    scope: () -> Unit
) {
    val outputDir = File(
        Environment.getExternalStorageDirectory(),
        "GoatPDF/Redact PDF"
    )
    // The result of mkdirs is ignored; if the folder can't be made, FileOutputStream throws and
    // the catch below handles it.
    outputDir.mkdirs()
    // The millisecond timestamp in the name keeps successive outputs from overwriting each other.
    val outputFile = File(
        outputDir,
        "Redacted_${System.currentTimeMillis()}.pdf"
    )
    try {
        context.contentResolver.openInputStream(sourceUri.value!!)?.use { input ->
            FileOutputStream(outputFile).use { output ->
                input.copyTo(output)
            }
        }
        withContext(Dispatchers.Main) {
            (RedactedSaveTask(context, scope, outputUri as MutableState<Boolean>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } catch (e: Exception) {
        // Any exception ends up here, including the NullPointerException from a null
        // sourceUri.value.
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            (SaveFailedTask(context, outputUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
