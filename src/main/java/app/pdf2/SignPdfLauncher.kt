/*
 * Stamps a signature bitmap onto the PDF from the first URI in uriState, on the IO dispatcher, and
 * saves a copy named with the current epoch milliseconds in a fixed external-storage folder.
 * Position and size arrive as fractions of the page measured from the top-left. They are scaled
 * per page into PDF points, which have a bottom-left origin. allPagesState decides whether every
 * page or just the first is stamped, and the outcome goes to PdfSignedToast on the Main
 * dispatcher.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import app.pdf.PageReorderer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mb.a_2
import n0.e1_2
import java.io.File

suspend fun launchSignPdf(
    repo: PageReorderer,
    uriState: e1_2<List<Uri>>,
    bitmapState: e1_2<Bitmap?>,
    xFractionState: e1_2<Float>,
    yFractionState: e1_2<Float>,
    widthFractionState: e1_2<Float>,
    heightFractionState: e1_2<Float>,
    allPagesState: e1_2<Boolean>,
    context: Context,
    resultHandler: a_2<*>,
    resultState: e1_2<Boolean>
) {
    withContext(Dispatchers.IO) {
        val pdfDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Sign PDF")
        pdfDir.mkdirs()
        val timestamp = System.currentTimeMillis()
        val outputFile = File(pdfDir, "Signed_${timestamp}.pdf")

        // This read and the bitmap read below sit outside the try, so an empty URI list or a null
        // bitmap throws before any result is reported.
        val currentUri = uriState.value.first()
        val currentBitmap = bitmapState.value!!

        // ✅ Normalized (0–1 range) coordinates
        val xNorm = xFractionState.value
        val yNorm = yFractionState.value
        val widthNorm = widthFractionState.value
        val heightNorm = heightFractionState.value
        val signAllPages = allPagesState.value

        var success = false
        try {
            repo.context.contentResolver.openInputStream(currentUri)?.use { input ->
                val document = PDDocument.load(input)
                val signImage = LosslessFactory.createFromImage(document, currentBitmap)

                // until excludes numberOfPages, so a 3-page file yields pages 0, 1 and 2, while
                // 0..0 is the first page alone.
                val pageRange = if (signAllPages) 0 until document.numberOfPages else 0..0

                for (i in pageRange) {
                    val page = document.getPage(i)
                    val mediaBox = page.mediaBox

                    // ✅ Convert normalized position back to actual PDF coordinates
                    val actualWidth = widthNorm * mediaBox.width
                    val actualHeight = heightNorm * mediaBox.height
                    val actualX = xNorm * mediaBox.width
                    // The y fraction is measured from the top, but PDF y grows upward, so the
                    // bottom edge comes from subtracting the top offset and the image height. For
                    // example, on a 792-point page with yNorm 0.1 and heightNorm 0.05,
                    // actualHeight is 39.6 and actualY is 792 − 79.2 − 39.6 = 673.2.
                    val actualY = mediaBox.height - (mediaBox.height * yNorm) - actualHeight

                    // APPEND with compression keeps the page's existing content and draws on top
                    // of it. The last true resets the graphics state first, so earlier transforms
                    // on the page do not shift the signature.
                    val contentStream = PDPageContentStream(
                        document,
                        page,
                        PDPageContentStream.AppendMode.APPEND,
                        true,
                        true
                    )
                    contentStream.drawImage(signImage, actualX, actualY, actualWidth, actualHeight)
                    contentStream.close()
                }

                document.save(outputFile)
                document.close()
            }
            // A missing input stream still counts as success
            success = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        withContext(Dispatchers.Main) {
            (PdfSignedToast(success, context, resultHandler, resultState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
