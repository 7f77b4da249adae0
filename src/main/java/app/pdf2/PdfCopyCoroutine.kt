/*
 * Runs writeCompareReport under Dispatchers.IO via withContextOrUndispatched, handing over the
 * page reorderer, URI list, context, callback and boolean state unchanged.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PageReorderer
import app.util.Action
import kotlinx.coroutines.Dispatchers

internal suspend fun pdfCopyCoroutine(converter: PageReorderer, uriState: MutableState<List<Uri>>, context: Context, onResult: Action, selectedUri: MutableState<Boolean>) = withContextOrUndispatched(Dispatchers.IO) {
    writeCompareReport(converter, uriState, context, onResult, selectedUri)
}
