/*
 * Runs UnlockPdfCoroutine on Dispatchers.IO and passes every argument through unchanged. The file
 * read, decryption and write run off the caller's thread, and the result step still switches to
 * Main. The function returns only after that step finishes.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PageReorderer
import android.net.Uri

suspend fun UnlockPdfLauncherCoroutine(
    reorderer: PageReorderer,
    uriListState: MutableState<List<Uri>>,
    passwordState: MutableState<String>,
    context: Context,
    onDone: () -> Unit,
    resultState: MutableState<Any?>
) {
    withContext(Dispatchers.IO) {
        UnlockPdfCoroutine(
            reorderer,
            uriListState,
            passwordState,
            context,
            onDone,
            resultState
        )
    }
}
