/*
 * Runs saveScanToPdf under Dispatchers.IO via withContextOrUndispatched, forwarding the source
 * URI, callback and boolean state unchanged.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.util.Action
import kotlinx.coroutines.Dispatchers

internal suspend fun launchScanSave(context: Context, uri: Uri, onResult: Action, uriState: MutableState<Boolean>) = withContextOrUndispatched(Dispatchers.IO) {
    saveScanToPdf(context, uri, onResult, uriState)
}
