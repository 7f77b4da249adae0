/*
 * Builds one PDF from a list of image URIs on the IO dispatcher. Each image that decodes becomes
 * its own page, sized to the image's pixel dimensions. The document is saved to a fixed folder on
 * external storage, named from outputNameState or from a timestamp. Whether the save finished is
 * then passed to PdfGenerationResult on the Main dispatcher, together with context, resultHandler
 * and resultState.
 */
package app.pdf2

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import app.pdf.PdfContextHolder
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mb.a_2
import n0.e1_2
import java.io.File

suspend fun launchJpgToPdf(
    repo: PdfContextHolder,
    outputNameState: e1_2<String>,
    imageUrisState: e1_2<List<Uri>>,
    context: Context,
    resultHandler: a_2<*>,
    resultState: e1_2<Boolean>
) {
    withContext(Dispatchers.IO) {
        val pdfDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/JPG to PDF")
        pdfDir.mkdirs()

        // ✅ Determine a final name
        val enteredName = outputNameState.value
        // A blank or whitespace-only entry such as "  " falls back to a name built from the
        // current epoch milliseconds.
        val finalName = if (enteredName.isNotBlank()) {
            enteredName
        } else {
            "Converted_JPG_${System.currentTimeMillis()}"
        }

        // ✅ Ensure it always ends with .pdf
        val outputFile = File(pdfDir, "$finalName.pdf")

        val imageUris = imageUrisState.value
        var success = false

        try {
            val document = PDDocument()

            // A URI whose stream is null, or whose bitmap fails to decode, adds no page. An empty
            // list reaches save with no pages added.
            for (uri in imageUris) {
                repo.context.contentResolver.openInputStream(uri)?.use { input ->
                    val bitmap = BitmapFactory.decodeStream(input)
                    if (bitmap != null) {
                        val pdImage = JPEGFactory.createFromImage(document, bitmap)

                        // Page size equals the image size in points, so a 1200×800 image gives a
                        // 1200×800-point page, and drawing at the origin fills it exactly.
                        val width = pdImage.width.toFloat()
                        val height = pdImage.height.toFloat()
                        val page = PDPage(PDRectangle(width, height))
                        document.addPage(page)

                        val cs = PDPageContentStream(document, page)
                        cs.drawImage(pdImage, 0f, 0f, width, height)
                        cs.close()
                    }
                }
            }

            // success becomes true only after save and close both return. Any exception above
            // leaves it false, and the exception is only printed.
            document.save(outputFile)
            document.close()
            success = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        withContext(Dispatchers.Main) {
            (PdfGenerationResult(success, context, resultHandler, resultState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
