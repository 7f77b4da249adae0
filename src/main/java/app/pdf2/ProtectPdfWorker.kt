/*
 * Encrypts the first chosen PDF with a password and saves the copy under a fixed folder in
 * external storage. It then reports the outcome on the main thread. An exception while loading,
 * encrypting or saving becomes a false result instead of escaping.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.util.Action
import app.pdf.PageReorderer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun protectPdfWorker(
    repo: PageReorderer,
    uriState: MutableState<List<Uri>>,
    passwordState: MutableState<String>,
    scope: CoroutineScope,
    context: Context,
    resultSink: MutableState<Boolean>,
    flagH: MutableState<Boolean>,
    onDone: Action,
) {
    val externalDirName = "GoatPDF/Protect PDF"
    val outputDir = File(Environment.getExternalStorageDirectory(), externalDirName)
    outputDir.mkdirs()
    // The millisecond timestamp keeps runs from overwriting each other's output, unless two runs
    // fall in the same millisecond.
    val output = File(outputDir, "Encrypted_${System.currentTimeMillis()}.pdf")
    // Only the first Uri is used, and an empty list throws here, outside the try block.
    val uri = uriState.value.first()
    val password = passwordState.value
    val success = try {
        repo.context.contentResolver.openInputStream(uri)?.use { input ->
            val doc = PDDocument.load(input)
            val access = AccessPermission()
            // The same password serves as both owner and user password, with default permissions
            // and a 128-bit key.
            val policy = StandardProtectionPolicy(password, password, access).apply { setEncryptionKeyLength(128) }
            doc.protect(policy)
            doc.save(output)
            doc.close()
        }
        true
    } catch (e: Exception) { e.printStackTrace(); false }
    // The result handler runs on Dispatchers.Main because it is given the Compose state objects
    // and the completion action.
    withContext(Dispatchers.Main) {
        (EncryptPdfResult(success, scope, context, resultSink as n0.MutableState<*>, flagH as n0.MutableState<*>, onDone, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
