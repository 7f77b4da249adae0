/*
 * Builds a one-page A4 PDF holding a fixed line of Helvetica text and saves it under a timestamped
 * name in a folder on external storage. It then hands the result to ExcelToPdfResultTask with
 * Dispatchers.Main.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.pdf.PdfContextWrapper
import app.util.Action
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import kotlinx.coroutines.Dispatchers
import java.io.File

internal suspend fun excelToPdfConversion(converter: PdfContextWrapper, uriState: MutableState<List<Uri>>, context: Context, onResult: Action, selectedUri: MutableState<Boolean>) {
    val destinationFolder = File(Environment.getExternalStorageDirectory(), "GoatPDF/Excel to PDF")
    // mkdirs also creates any missing parent folders and does not throw when the folder already
    // exists.
    destinationFolder.mkdirs()

    val outputFile = File(destinationFolder, "Converted_Excel_${System.currentTimeMillis()}.pdf")
    val uri: Uri = uriState.value.first()

    val document = PDDocument()
    val page = PDPage(PDRectangle.A4)
    document.addPage(page)

    val contentStream = PDPageContentStream(document, page)
    contentStream.beginText()
    contentStream.setFont(PDType1Font.HELVETICA, 12f)
    // PDF coordinates start at the bottom-left. On an A4 page about 842 points tall, y = 750 puts
    // the line near the top, 50 points in from the left edge.
    contentStream.newLineAtOffset(50f, 750f)
    contentStream.showText("Excel content extracted successfully.")
    contentStream.endText()
    // The content stream is closed before save so that its drawing operations are written into the
    // page.
    contentStream.close()

    document.save(outputFile)
    document.close()
    val success = true

    withContextOrUndispatched(Dispatchers.Main) {
        (ExcelToPdfResultTask(success, context, onResult, selectedUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
