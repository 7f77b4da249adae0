// Compiled coroutine bodies lost from the first commit: DashboardActionLambda's `scope.launch { ... }` blocks for a finished scan, under the
// names it constructs (with a null completion); they run app/ui/ScanToPdfLauncher.kt and app/ui/OcrPdfLauncher.kt.
package app.dashboard

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PlaceholderPdfWriter
import app.ui.JobBlock
import app.ui.ocrPdfLauncher
import app.ui.scanToPdfLauncher
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import kotlin.coroutines.Continuation
import scan.options.Page

@Suppress("UNCHECKED_CAST")
class ScanToPdfLauncher(context: Context, pdfUri: Uri, model: DashboardViewModel, state: Any?, completion: Continuation<*>?) :
    JobBlock({ scanToPdfLauncher(context, pdfUri, model, state as MutableState<List<Page>?>) })

@Suppress("UNCHECKED_CAST")
class OcrPdfLauncher(
    pages: List<*>, converter: PlaceholderPdfWriter, model: DashboardViewModel, context: Context, state: Any?, completion: Continuation<*>?,
) : JobBlock({ ocrPdfLauncher(pages as List<Page>, converter, model, context, state as MutableState<List<Page>?>) })
