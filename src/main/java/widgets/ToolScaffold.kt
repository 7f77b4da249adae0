// Added (missing widgets.ToolScaffold): the Kotlin tool screens' scaffold (app/documents/ToolScreens.kt), which is
// app/ui/util/UiUtils.showSelectionScreen called from Kotlin: allowMultiple is its third argument, showPreview its
// seventh (page previews), the rest are defaults as the Java screens pass them (1952). isLoading has no Java form.
package widgets

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.ui.util.UiUtils

/**
 * Adapts each Kotlin callback to the mb function type showSelectionScreen expects, wrapping each
 * lambda so that calling it runs the Kotlin one.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ToolScaffold(
    title: String,
    onBack: () -> Unit,
    isLoading: Boolean,
    selectedFiles: List<Uri>,
    onFilesSelected: (List<Uri>) -> Unit,
    allowMultiple: Boolean,
    showPreview: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Argument order differs from this function's own: allowMultiple comes before selectedFiles.
    // content is adapted to a two-argument block whose arguments are dropped. The composer comes
    // from ComposerImpl.current(), not from a parameter.
    UiUtils.showSelectionScreen(
        title, mb.a_2<Unit> { onBack() }, allowMultiple, selectedFiles, mb.c_2<List<Uri>, Unit> { onFilesSelected(it) },
        null, showPreview, false, 0f, null, null, mb.e_2<Any?, Any?, Unit> { _, _ -> content() },
        ComposerImpl.current(), 0, 0, 1952,
    )
}
