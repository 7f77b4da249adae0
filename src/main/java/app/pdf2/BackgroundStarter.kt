package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs redactPdfCoroutine on the IO pool and suspends until it returns.
 */
suspend fun startBackground(context: Context, pdfUris: MutableState<List<Uri>>, isProcessing: MutableState<Any?>, onSuccess: () -> Unit) =
    withContext(Dispatchers.IO) { redactPdfCoroutine(context, pdfUris as MutableState<Uri?>, isProcessing as MutableState<Uri?>, onSuccess) }
