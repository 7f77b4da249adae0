/*
 * Converts the first picked PDF into a Word file. PDFBox extracts the text one page at a time, and
 * Apache POI writes every non-blank line as its own trimmed paragraph. Only the result toast is
 * switched to the main thread; it receives the success flag together with the handler and the
 * result state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.pdf.PdfContextWrapper
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mb.a_2
import n0.e1_2
import org.apache.poi.xwpf.usermodel.XWPFDocument
import java.io.File

/**
 * PDF to Word: each page's text, line by line, becomes plain paragraphs of a new .docx.
 * A PDF that can't be read reports failure.
 */
suspend fun ConvertPdfToDocxCoroutine(
    repo: PdfContextWrapper,
    uriState: e1_2<List<Uri>>,
    context: Context,
    resultHandler: a_2<*>,
    resultState: e1_2<Boolean>
) {
    val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/PDF to Word")
    outputDir.mkdirs()
    val outputFile = File(outputDir, "Converted_PDF_${System.currentTimeMillis()}.docx")

    // An empty list throws NoSuchElementException here, outside the try, so the exception
    // propagates and no toast is shown.
    val uri = uriState.value.first()

    val success = try {
        repo.context.contentResolver.openInputStream(uri)!!.use { inputStream ->
            PDDocument.load(inputStream).use { pdf ->
                XWPFDocument().use { docx ->
                    val stripper = PDFTextStripper()
                    for (pageNumber in 1..pdf.numberOfPages) {
                        // Setting the start and end page to the same number makes getText return
                        // just that page; for example, page 3 of 10 yields only the text of page
                        // 3.
                        stripper.startPage = pageNumber
                        stripper.endPage = pageNumber
                        for (line in stripper.getText(pdf).lines()) {
                            if (line.isNotBlank()) docx.createParagraph().createRun().setText(line.trim())
                        }
                    }
                    outputFile.outputStream().use(docx::write)
                }
            }
        }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        // Every failure, including a null stream from the resolver, deletes the partly written
        // file before false is reported.
        outputFile.delete()
        false
    }

    withContext(Dispatchers.Main) {
        (PdfToWordToast(success, context, resultHandler, resultState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
