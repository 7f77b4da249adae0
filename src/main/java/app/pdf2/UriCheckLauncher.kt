/*
 * Does nothing when uriState holds null. Otherwise it invokes PdfPagesLoader as a suspend block on
 * the IO dispatcher, built from the context and both holders, with the current scope as receiver.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n0.e1_2

// ======= UriCheckLauncher =======
suspend fun checkUriAndLoadPages(
    context: Context,
    uriState: e1_2<Uri?>,
    resultState: e1_2<Boolean>
) {
    if (uriState.value != null) {
        withContext(Dispatchers.IO) {
            (PdfPagesLoader(context, uriState, resultState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
