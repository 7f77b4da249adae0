/*
 * Starts PdfPreviewLoader on the IO dispatcher when a URI is set, passing both state holders, and
 * waits for it.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkUri(
    context: Context,
    uriState: MutableState<Uri?>,
    outputState: MutableState<*>,
) {
    // A null URI returns at once, with no work and no state change.
    if (uriState.value != null) {
        withContext(Dispatchers.IO) {
            (PdfPreviewLoader(context, uriState as n0.e1_2<*>, outputState as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
