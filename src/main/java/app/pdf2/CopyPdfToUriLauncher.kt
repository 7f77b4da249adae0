/*
 * Runs copyPdfToUri under Dispatchers.IO via withContextOrUndispatched, passing every argument
 * through unchanged and in the same order.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PageReorderer
import app.util.Action
import kotlinx.coroutines.Dispatchers

internal suspend fun copyPdfToUriLauncher(context: Context, uriState: MutableState<Uri?>, selectedUri: MutableState<Boolean>, converter: PageReorderer, items: List<Uri>, onResult: Action) = withContextOrUndispatched(Dispatchers.IO) {
    copyPdfToUri(context, uriState, selectedUri, converter, items, onResult)
}
