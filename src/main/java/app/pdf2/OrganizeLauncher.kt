/*
 * Starts page reordering on the IO dispatcher and suspends the caller until organizePdf finishes,
 * including its completion step on Main.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchOrganize(context: Context, pdfUri: MutableState<Uri?>, isProcessing: MutableState<Boolean>, reorderer: PageReorderer, intArray: List<Uri>, onSuccess: () -> Unit) =
    withContext(Dispatchers.IO) { organizePdf(context, pdfUri, isProcessing, reorderer, intArray, onSuccess) }
