package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf.PdfCropper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs cropOverwriteCoroutine on IO. The caller resumes only after it finishes.
 */
suspend fun launchShare(context: Context, state1: MutableState<Any?>, state2: MutableState<Any?>, state3: MutableState<Any?>, f: PdfCropper, onSuccess: () -> Unit) =
    withContext(Dispatchers.IO) { cropOverwriteCoroutine(context, state1 as MutableState<android.net.Uri?>, state2 as MutableState<MutableMap<*, *>?>, state3 as MutableState<Boolean>, f, onSuccess) }
