/*
 * Runs sanitizePdf on the IO dispatcher with the reorderer, treating the settings state as a URI
 * list and the output state as a Boolean, and suspends until it finishes.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveUri(
    reorderer: PageReorderer,
    settings: MutableState<*>,
    context: Context,
    onDone: () -> Unit,
    outputState: MutableState<*>,
) {
    withContext(Dispatchers.IO) { sanitizePdf(
        reorderer,
        settings as MutableState<List<android.net.Uri>>,
        context,
        onDone,
        outputState as MutableState<Boolean>
    ) }
}
