/*
 * Renders each page of the first selected PDF to a JPEG inside a folder named after the file, then
 * reports the outcome on the Main dispatcher. Any exception while rendering becomes a false result
 * instead of propagating.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportPdfToJpg(
    pdf: PdfContextHolder,
    pdfUris: MutableState<List<Uri>>,
    context: Context,
    onSuccess: () -> Unit,
    isProcessing: MutableState<Boolean>
) {
    val uri = pdfUris.value.first()
    // For content URIs the resolver's DISPLAY_NAME is used; if that is null, or the scheme
    // differs, the last path segment is used instead, so /docs/a/report.pdf gives report.pdf.
    val pdfName = uri.scheme.takeIf { it == "content" }
        ?.let { sch ->
            context.contentResolver.query(uri, null, null, null, null)?.use {
                if (it.moveToFirst()) {
                    val col = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (col >= 0) it.getString(col) else null
                } else null
            }
        } ?: uri.path?.let { path -> path.lastIndexOf('/').takeIf { it != -1 }?.let { path.substring(it + 1) } ?: path }
    
    // Drops only the last extension, so report.final.pdf becomes report.final.
    val baseName = pdfName?.let { it.lastIndexOf(".").takeIf { idx -> idx != -1 }?.let { idx -> it.substring(0, idx) } ?: it }

    val exportBaseDir = Environment.getExternalStorageDirectory().let { base ->
        java.io.File(base, "GoatPDF/PDF to JPG")
    }
    val outputDir = java.io.File(exportBaseDir, "$baseName")

    val activeUri = pdfUris.value.first()

    val success = try {
        // Canonical paths resolve any ".." in the name, and the appended separator stops a sibling
        // folder such as "PDF to JPG2" from passing the prefix test.
        if (!outputDir.canonicalPath.startsWith(exportBaseDir.canonicalPath + java.io.File.separator)) {
            throw java.io.IOException("Output path is outside of the export folder")
        }
        outputDir.mkdirs()
        val pfd = pdf.context.contentResolver.openFileDescriptor(activeUri, "r")
        pfd?.use { descriptor ->
            val renderer = PdfRenderer(descriptor)
            for (i in 0 until renderer.pageCount) {
                val page = renderer.openPage(i)
                // Doubling both sides renders at twice the page size, so 612x792 becomes
                // 1224x1584, and the white fill shows through wherever the page is transparent.
                val bitmap = Bitmap.createBitmap(
                    page.width * 2,
                    page.height * 2,
                    Bitmap.Config.ARGB_8888
                ).apply { eraseColor(android.graphics.Color.WHITE) }
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                // Files are numbered from 1, so page index 0 becomes image_1.jpg.
                val out = java.io.File(outputDir, "image_${i + 1}.jpg")
                java.io.FileOutputStream(out).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                }
                page.close()
            }
            renderer.close()
        }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    withContext(Dispatchers.Main) {
        (PdfToJpgCompletion(success, context, onSuccess, isProcessing as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
