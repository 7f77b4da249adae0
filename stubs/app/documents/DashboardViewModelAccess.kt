// The members FileUtilsKt.kt's dashboard calls on DashboardViewModel under other names: uiState is its recent-files flow (files);
// addDocument saves a scan through the first commit's launchers, which record the recent_files row (saveRecentFile).
@file:JvmName("DashboardViewModelAccess")
package app.documents

import androidx.compose.runtime.mutableStateOf
import app.pdf.PlaceholderPdfWriter
import app.ui.ocrPdfLauncher
import app.ui.scanToPdfLauncher
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import kotlinx.coroutines.flow.StateFlow
import pdftools.ScannedDocument
import scan.options.Page

val DashboardViewModel.uiState: StateFlow<Any?>
    get() = files

suspend fun DashboardViewModel.addDocument(document: ScannedDocument) {
    val pagesState = mutableStateOf<List<Page>?>(document.pages)
    if (document.pdfUri != null) {
        scanToPdfLauncher(document.context, document.pdfUri, this, pagesState)
    } else if (document.pages != null) {
        ocrPdfLauncher(document.pages, PlaceholderPdfWriter(document.context), this, document.context, pagesState)
    }
}
