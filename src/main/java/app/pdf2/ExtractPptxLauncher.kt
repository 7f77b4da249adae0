/*
 * Runs extractPptxJob on the IO dispatcher so that its directory creation and file writes stay off
 * the main thread. The job itself returns to the main thread for its last step.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun extractPptxLauncher(
    source: PdfContextWrapper,
    uriState: MutableState<List<Uri>>,
    context: Context,
    callback: () -> Unit,
    resultState: MutableState<Boolean>)
{
    withContext(Dispatchers.IO) {
        extractPptxJob(source,uriState,context,callback,resultState)
    }
}
