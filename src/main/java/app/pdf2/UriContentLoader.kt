/*
 * Calls RenderPdfPagesCoroutine2 with the context, URI and both holders from inside a
 * withContext(Dispatchers.IO) block, and suspends until that block returns.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n0.e1_2

// ======= UriContentLoader =======
suspend fun loadUriContent(
    context: Context,
    uri: Uri,
    uriState: e1_2<Uri?>,
    resultState: e1_2<Boolean>
) {
    withContext(Dispatchers.IO) {
        RenderPdfPagesCoroutine2(context, uri, uriState, resultState)
    }
}
