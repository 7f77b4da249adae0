/*
 * Calls ConvertPdfToDocxCoroutine with all of its arguments from inside a
 * withContext(Dispatchers.IO) block and suspends until that block returns. No other work is done
 * here.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mb.a_2
import n0.e1_2

// ======= MediaActionRunner =======
suspend fun runMediaAction(
    repo: PdfContextWrapper,
    stateHolder: e1_2<List<Uri>>,
    context: Context,
    resultHandler: a_2<*>,
    resultState: e1_2<Boolean>
) {
    withContext(Dispatchers.IO) {
        ConvertPdfToDocxCoroutine(repo, stateHolder, context, resultHandler, resultState)
    }
}
