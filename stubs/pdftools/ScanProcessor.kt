// Missing pdftools.ScanProcessor: picks what FileUtilsKt.kt's dashboard saves from a document scan, as DashboardActionLambda case 2 does
// ("Camera2Pdf": the scanner's PDF; "Camera2Ocr": its pages; nothing otherwise). The dashboard hands it to DashboardViewModel.addDocument,
// which runs app/ui/ScanToPdfLauncher.kt or OcrPdfLauncher.kt (they save the file and its recent_files row).
package pdftools

import android.content.Context
import android.net.Uri
import scan.options.GmsDocumentScanningResult
import scan.options.Page

/** A scan to save: the scanner's PDF, or the page images for OCR. */
class ScannedDocument(val context: Context, val pdfUri: Uri?, val pages: List<Page>?)

class ScanProcessor(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    fun process(result: GmsDocumentScanningResult, type: String?): ScannedDocument? = when (type) {
        "Camera2Pdf" -> result.pdf?.uri?.let { ScannedDocument(context, it, null) }
        "Camera2Ocr" -> (result.pages as List<Page>?)?.takeIf { it.isNotEmpty() }?.let { ScannedDocument(context, null, it) }
        else -> null
    }
}
