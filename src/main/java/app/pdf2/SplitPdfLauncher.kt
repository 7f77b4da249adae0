/*
 * Runs splitPdfWorker on Dispatchers.IO with its arguments in the same order, so loading,
 * splitting and saving the PDF happen off the main thread. The worker switches back to the main
 * thread itself to post its result.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.Action
import app.pdf.PageReorderer
import app.pdf.SplitMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun splitPdfLauncher(
    repo: PageReorderer,
    pageRanges: MutableState<String>,
    startPageText: MutableState<String>,
    endPageText: MutableState<String>,
    sourceUris: MutableState<List<Uri>>,
    splitMode: MutableState<SplitMode>,
    flagH: MutableState<Boolean>,
    flagI: MutableState<Boolean>,
    context: Context,
    onDone: Action,
    resultSink: MutableState<Boolean>,
) = withContext(Dispatchers.IO) {
    splitPdfWorker(
        repo, pageRanges, startPageText, endPageText, sourceUris, splitMode, flagH, flagI, context, onDone, resultSink
    )
}
