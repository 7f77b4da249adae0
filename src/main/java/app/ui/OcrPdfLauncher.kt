/*
 * Runs the OCR PDF save through withContextOrUndispatched with Dispatchers.IO, so ocrPdfSaver does
 * its file work there and switches back to Main itself to clear ocrPagesState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PlaceholderPdfWriter
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import scan.options.Page

suspend fun ocrPdfLauncher(
    pages: List<Page>,
    converter: PlaceholderPdfWriter,
    viewModel: DashboardViewModel,
    context: Context,
    ocrPagesState: MutableState<List<Page>?>,
) {
    withContextOrUndispatched(Dispatchers.IO) { ocrPdfSaver(pages, converter, viewModel, context, ocrPagesState) }
}
