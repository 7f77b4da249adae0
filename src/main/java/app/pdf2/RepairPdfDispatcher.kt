/*
 * Runs repairPdfAction on the IO dispatcher so file reading and writing stay off the caller's
 * thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PageReorderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns after the result step on the main thread completes.
 */
suspend fun repairPdfDispatcher(
    repository: PageReorderer, uriList: MutableState<List<Uri>>, context: Context, onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) { withContext(Dispatchers.IO) { repairPdfAction(repository, uriList, context, onComplete, isProcessing) } }
