/*
 * Runs overwriteSourceCoroutine on the IO dispatcher, so the edit and the file copy happen off the
 * caller's thread, while its own handoffs still switch back to Main.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x0.u_2

suspend fun overwriteLauncherCoroutine(
    context: Context,
    sourceUri: MutableState<Uri?>,
    tempState: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    settings: u_2<*>,
    processor: PdfEditor,
    scope: () -> Unit
) {
    withContext(Dispatchers.IO) {
        overwriteSourceCoroutine(
            context,
            sourceUri,
            tempState,
            flagState,
            settings,
            processor,
            scope
        )
    }
}
