// Missing components.OptionCard: the Kotlin form of the tool scaffold that FileUtilsKt.kt's Merge and Redact screens use (title and back,
// a PDF picker, the picked files with a remove button each, an optional action button, the tool's controls once a file is picked).
// Its Java form is app/ui/util/UiUtils.showSelectionScreen, not yet in the build.
package components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun OptionCard(
    title: String,
    onBack: () -> Unit,
    allowMultiple: Boolean,
    selectedFiles: List<Uri>,
    onFilesSelected: (List<Uri>) -> Unit,
    onRemoveFile: (Uri) -> Unit = {},
    showSelectedFiles: Boolean = true,
    showActionButton: Boolean = false,
    onActionClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) {
            onFilesSelected(if (allowMultiple) uris else uris.take(1))
        }
    }
    Column {
        Row {
            IconButton(onClick = onBack) {
                Text("Back")
            }
            Text(title)
        }
        Button(onClick = { picker.launch("application/pdf") }) {
            Text(if (selectedFiles.isEmpty()) "Select PDF" else if (allowMultiple) "Add PDF" else "Change PDF")
        }
        if (showSelectedFiles) {
            for (uri in selectedFiles) {
                Row {
                    Text(uri.lastPathSegment ?: uri.toString())
                    TextButton(onClick = { onRemoveFile(uri) }) {
                        Text("Remove")
                    }
                }
            }
        }
        if (selectedFiles.isNotEmpty()) {
            if (showActionButton) {
                Button(onClick = onActionClick) {
                    Text("Continue")
                }
            }
            content()
        }
    }
}
