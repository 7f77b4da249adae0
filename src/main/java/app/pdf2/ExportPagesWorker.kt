/*
 * Runs page export on Dispatchers.IO by handing every argument to exportPagesTask. The worker adds
 * no logic and returns whatever that task returns.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PageNumberer
import app.documents.PageNumberPositionMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportPagesWorker(
    context: Context,
    repo: PageNumberer,
    pagesSource: PageNumberPositionMap?,
    pageRangeState: MutableState<String>,
    flagF: MutableState<Boolean>,
    flagG: MutableState<Boolean>,
    flagH: MutableState<Boolean>,
    outputState: MutableState<Pair<Uri?, Boolean>?>,
    onComplete: Action,
) = withContext(Dispatchers.IO) {
    // flagF, flagG and flagH go in that order to the requested, saved-to-downloads and
    // save-success states, so swapping them changes which state each export step updates.
    exportPagesTask(
        context = context,
        pageImageRequested = flagF,
        pageImageSavedToDownloads = flagG,
        pageImageSaveSuccess = flagH,
        pageRangeState = pageRangeState,
        outputState = outputState,
        pagesSource = pagesSource,
        pdfPageRenderer = repo,
        onComplete = onComplete,
    )
}
