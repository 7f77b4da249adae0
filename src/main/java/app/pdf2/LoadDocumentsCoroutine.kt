package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PlaceholderPdfWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the URIs and writer to OcrPdfCoroutine on the IO dispatcher and suspends until it returns.
 */
suspend fun loadDocuments(
    uris: List<Uri>,
    writer: PlaceholderPdfWriter,
    context: Context,
    onDone: () -> Unit,
    outputState: MutableState<*>,
) {
    withContext(Dispatchers.IO) { OcrPdfCoroutine(
        uris,
        writer,
        context,
        onDone,
        outputState as MutableState<Any?>
    ) }
}
