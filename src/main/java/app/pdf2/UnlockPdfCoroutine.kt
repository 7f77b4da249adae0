/*
 * Removes password protection from the first selected PDF and saves an unprotected copy to a
 * timestamped file in a fixed folder under external storage. The file is read through the content
 * resolver of the PageReorderer's context, loaded with PDFBox using the entered password, stripped
 * of security and saved. A success flag, false on any exception, is passed to PasswordRemover on
 * the main thread along with the callback and state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PageReorderer
import java.io.File

suspend fun UnlockPdfCoroutine(
    filesState: PageReorderer,
    savedPdfUriState: MutableState<List<Uri>>,
    password: MutableState<String>,
    size: Context,
    offset: () -> Unit,
    width: MutableState<Any?>
) {
    var success: Boolean
    val l = File(
        Environment.getExternalStorageDirectory(), "GoatPDF/Unlock PDF"
    ).apply { this.mkdirs() }
    val file = File(l, "Unlocked_${System.currentTimeMillis()}.pdf")
    // Only the first Uri is unlocked. An empty list throws NoSuchElementException here, outside
    // the try, so no result toast is shown.
    val token = savedPdfUriState.value.first()
    val password = password.value
    try {
        // A provider that returns no stream is still reported as success
        success = true
        filesState.context.contentResolver.openInputStream(token)?.use { stream ->
            val document = PDDocument.load(stream, password)
            // This flag makes the following save write the document without encryption.
            document.setAllSecurityToBeRemoved(true)
            document.save(file)
            document.close()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        success = false
    }
    withContext(Dispatchers.Main) {
        (PasswordRemover(success, size, functions.Action { offset() }, width as runtime.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
