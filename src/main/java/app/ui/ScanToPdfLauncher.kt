/*
 * Moves the scan save onto Dispatchers.IO through withContextOrUndispatched, so the copy in
 * scanToPdfSaver runs there while the saver switches back to Main for UI updates.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import scan.options.Page

suspend fun scanToPdfLauncher(
    context: Context,
    imageUri: Uri,
    viewModel: DashboardViewModel,
    pagesState: MutableState<List<Page>?>,
) {
    withContextOrUndispatched(Dispatchers.IO) { scanToPdfSaver(context, imageUri, viewModel, pagesState) }
}
