package app.files

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.state.EditList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the content behind [uri] on the IO dispatcher.
 */
suspend fun uriProcessJob(
    context: Context,
    uri: Uri,
    fileStore: EditList,
    statusFlow: MutableState<Boolean>,
    progressFlow: MutableState<Float>,
    resultFlow: MutableState<SyncResolution.FileExists?>
) {
    // uriCopyJob runs off the main thread, and this call suspends until the copy finishes.
    withContext(Dispatchers.IO) {
        // Offload the heavy I/O work to the IO thread pool
        uriCopyJob(
            context,
            uri,
            fileStore,
            statusFlow,
            progressFlow,
            resultFlow
        )
    }
}
