/*
 * Starts page rendering only when a URI has been picked, handing renderPdfPagesCoroutine, with all
 * three state holders, to withContextOrUndispatched under Dispatchers.IO.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import kotlinx.coroutines.Dispatchers

internal suspend fun checkSelectedUri(context: Context, uriState: MutableState<Uri?>, selectedUri: MutableState<Boolean>, resultState: MutableState<Any?>) {
    uriState.value?.let {
        withContextOrUndispatched(Dispatchers.IO) {
            renderPdfPagesCoroutine(context, uriState, selectedUri, resultState)
        }
    }
}
