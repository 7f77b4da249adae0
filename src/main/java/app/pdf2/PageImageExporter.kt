/*
 * Invokes PdfPageRenderer as a suspend block on the IO dispatcher, with the current scope as
 * receiver. It is built from the context, PDF URI, page index and three holders, with a null final
 * argument, and this function returns once that block finishes.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n0.e1_2

// ======= PageImageExporter =======
suspend fun exportPageImage(
    context: Context,
    uri: Uri,
    pageIndex: Int,
    stateHolder: e1_2<Bitmap?>,
    resultHandler: e1_2<Boolean>,
    resultState: e1_2<Boolean>
) {
    withContext(Dispatchers.IO) {
        (PdfPageRenderer(context, uri, pageIndex, stateHolder, resultHandler, resultState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
