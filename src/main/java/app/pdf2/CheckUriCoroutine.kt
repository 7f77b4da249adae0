package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing when no URI is set, so outputState stays unchanged.
 */
suspend fun checkUri(
    context: Context,
    uriState: MutableState<Uri?>,
    outputState: MutableState<*>,
) {
    if (uriState.value != null) {
        withContext(Dispatchers.IO) {
            loadPdfPreview(context, uriState, outputState)
        }
    }
}
