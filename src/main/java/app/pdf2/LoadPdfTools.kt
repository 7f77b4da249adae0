/*
 * Moves convertPowerPointToPdf onto the IO dispatcher, forwarding the URI list and processing
 * states and wrapping onComplete for it.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfContextWrapper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends until the conversion returns, so callers resume only after it finishes.
 */
suspend fun loadPdfTools(
    repository: PdfContextWrapper, uriList: MutableState<List<Uri>>, context: Context, onComplete: () -> Unit, isProcessing: MutableState<Boolean>
) { withContext(Dispatchers.IO) { convertPowerPointToPdf(repository, uriList as n0.e1_2<List<Uri>>, context, mb.a_2 { onComplete() }, isProcessing as n0.e1_2<Boolean>) } }
