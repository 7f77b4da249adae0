/*
 * Loads metadata for the selected PDF files on Dispatchers.IO and publishes it into Compose state,
 * setting a loading flag around the work.
 */
package app.pdf2

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PageReorderer

suspend fun LoadFilesCoroutine(
    filesState: MutableState<List<Uri>>,
    loadingState: MutableState<Boolean>,
    repository: PageReorderer,
    metadataState: MutableState<Any?>
) {
    // With no files, the metadata is reset to an empty map and the loading flag is not touched.
    if (filesState.value.isEmpty()) {
        metadataState.value = emptyMap<Any?, Any?>()
    } else {
        // The flag is raised before the IO switch so the UI can show progress. If MetadataLoader
        // throws, the line that clears it is never reached.
        loadingState.value = true
        val metadata = withContext(Dispatchers.IO) {
            (MetadataLoader(repository, filesState as runtime.MutableState<Any?>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
        metadataState.value = metadata
        loadingState.value = false
    }
}
