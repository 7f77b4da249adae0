/*
 * Switches to Dispatchers.IO and runs protectPdfWorker there with the same arguments. The worker
 * does not change dispatcher for its file work, so this wrapper is what keeps reading, encrypting
 * and saving off the main thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.Action
import app.pdf.PageReorderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun protectPdfLauncher(
    repo: PageReorderer,
    uriState: MutableState<List<Uri>>,
    passwordState: MutableState<String>,
    scope: CoroutineScope,
    context: Context,
    resultSink: MutableState<Boolean>,
    flagH: MutableState<Boolean>,
    onDone: Action,
) = withContext(Dispatchers.IO) {
    protectPdfWorker(repo, uriState, passwordState, scope, context, resultSink, flagH, onDone)
}
