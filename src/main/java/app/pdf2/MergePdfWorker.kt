package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.Action
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mergePdfWorker(
    repo: PageReorderer,
    uriState: MutableState<List<Uri>>,
    flagD: MutableState<Boolean>,
    context: Context,
    onDone: Action,
    resultSink: MutableState<Boolean?>,
) = withContext(Dispatchers.IO) {
    // Runs rotatePdfAction on Dispatchers.IO so its file work stays off the main thread.
    rotatePdfAction(repo, uriState, flagD as MutableState<Int>, context, onDone, resultSink as MutableState<Boolean>)
}
