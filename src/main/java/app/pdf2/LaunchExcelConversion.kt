/*
 * Runs mockExcelConversion under Dispatchers.IO via withContextOrUndispatched, passing every
 * argument through unchanged, so its storage and converter work gets the dispatcher meant for
 * blocking I/O.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PdfContextWrapper
import app.util.Action
import kotlinx.coroutines.Dispatchers

internal suspend fun launchExcelConversion(converter: PdfContextWrapper, uriState: MutableState<List<Uri>>, context: Context, onResult: Action, selectedUri: MutableState<Boolean>) = withContextOrUndispatched(Dispatchers.IO) {
    mockExcelConversion(converter, uriState, context, onResult, selectedUri)
}
