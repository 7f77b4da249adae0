/*
 * Runs loadDocumentTask on Dispatchers.IO with its arguments unchanged, so document loading stays
 * off the main thread, and returns that task's result.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.documents.PageNumberPositionMap
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDocumentWorker(
    repo: PageReorderer,
    sourceState: MutableState<PageNumberPositionMap?>,
    context: Context,
    onComplete: Action,
    stateFlag: MutableState<Boolean>,
) = withContext(Dispatchers.IO) {
    loadDocumentTask(repo, sourceState, context, onComplete, stateFlag)
}
