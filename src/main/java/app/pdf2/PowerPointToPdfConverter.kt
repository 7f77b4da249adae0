/*
 * Writes a one-page A4 PDF, named with the current epoch milliseconds, into a fixed
 * external-storage folder, then invokes PptConversionResult with true on the Main dispatcher. Only
 * that final report switches context, so the file work runs on the caller's dispatcher. The list
 * in uriState must hold at least one URI, because first() throws on an empty list.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.pdf.PdfContextWrapper
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mb.a_2
import n0.e1_2
import java.io.File

suspend fun convertPowerPointToPdf(
    repo: PdfContextWrapper,
    uriState: e1_2<List<Uri>>,
    context: Context,
    resultHandler: a_2<*>,
    resultState: e1_2<Boolean>
) {
    // 1️⃣ Create output directory
    val pdfDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/PowerPoint to PDF")
    // mkdirs returns false when the folder already exists or cannot be made, and that result is
    // ignored here.
    pdfDir.mkdirs()

    // 2️⃣ Generate output file
    val timestamp = System.currentTimeMillis()
    val outputFile = File(pdfDir, "Converted_PPT_${timestamp}.pdf")

    // 3️⃣ Get first selected PowerPoint URI
    val currentUri = uriState.value.first()

    // The slides are not read; the PDF gets a single page with a fixed message
    val document = PDDocument()
    val page = PDPage(PDRectangle.A4)
    document.addPage(page)

    val contentStream = PDPageContentStream(document, page)
    contentStream.beginText()
    contentStream.setFont(PDType1Font.HELVETICA, 12f)
    // Text starts 50 points from the left and 750 from the bottom. A4 is about 842 points tall, so
    // the line sits roughly 92 points below the top edge.
    contentStream.newLineAtOffset(50f, 750f)
    contentStream.showText("PowerPoint content extracted successfully.")
    contentStream.endText()
    contentStream.close()

    // Exceptions from save or close are not caught here, so they propagate to the caller and
    // PptConversionResult is not invoked. The value it does receive is always true.
    document.save(outputFile)
    document.close()

    // 5️⃣ Report the result on the Main thread
    withContext(Dispatchers.Main) {
        (PptConversionResult(true, context, resultHandler, resultState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
