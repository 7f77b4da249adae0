/*
 * Builds a FileEntry from the pending URI, file name, size and MIME type, passes id as 0, stamps
 * it with the current wall-clock time and hands it to the view model's repository.
 */
package app.dashboard.data

import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import entity.FileEntry
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that saves a file record through the dashboard repository. */
class DashboardRecordSaver(
    val viewModel: DashboardViewModel,
    val pendingUri: String,
    val pendingFilename: String,
    val pendingFileSizeBytes: Long,
    val pendingMimeType: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The timestamp is read when invoke runs, not when the saver is constructed.
        viewModel.repository.saveFileRecord(
            FileEntry(
                id = 0,
                uri = pendingUri,
                name = pendingFilename,
                sizeBytes = pendingFileSizeBytes,
                type = pendingMimeType,
                lastAccessed = System.currentTimeMillis(),
            )
        )
    }
}
