package app.pdf2

import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.mutableStateOf
import app.pdf.PageReorderer
import app.pdf.PdfCompressSource
import app.pdf.PdfContextWrapper
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Office conversions, compress and sanitize workers, through the launchers the conversion screen reaches. */
@RunWith(RobolectricTestRunner::class)
class ConversionWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val wrapper = PdfContextWrapper(context)

    private fun text(file: File) = PDDocument.load(file).use { PDFTextStripper().getText(it).trim() }

    @Test
    fun wordDocumentBecomesAPdfWithItsText() {
        val docx = File(Environment.getExternalStorageDirectory(), "letter.docx")
        XWPFDocument().use { doc -> doc.createParagraph().createRun().setText("Hello from Word"); docx.outputStream().use(doc::write) }
        runWorker { loadPdfTools(wrapper, mutableStateOf(listOf(Uri.fromFile(docx))), context, {}, busy()) }
        assertTrue(text(outputs("Word to PDF").single()).contains("Hello from Word"))
        assertEquals("Word converted to PDF successfully!", lastToast())
    }

    @Test
    fun officePlaceholdersAsWritten() {
        val input = e1State(listOf(makePdf("in.pdf", 1)))
        val state = e1State(true)
        runWorker { runMediaAction(wrapper, input, context, mb.a_2 { }, state) }
        assertEquals("PowerPoint content extracted successfully.", text(outputs("PowerPoint to PDF").single()))
        assertEquals("PPT converted to PDF successfully!", lastToast())
        assertEquals(false, state.value)
        @Suppress("UNCHECKED_CAST")
        runWorker { prepareWorkCoroutine(wrapper, mutableStateOf<Any?>(input.value) as androidx.compose.runtime.MutableState<Boolean>, context, {}, busy()) }
        assertEquals("Excel content extracted successfully.", text(outputs("Excel to PDF").single()))
        runWorker { extractPptxLauncher(wrapper, mutableStateOf(input.value), context, {}, busy()) }
        assertEquals("PowerPoint conversion successful (Mock).", outputs("ppt").single().readText())
        assertEquals("PDF converted to PPT successfully!", lastToast())
    }

    @Test
    fun compareReportIsTheFixedLine() {
        runWorker { pdfCopyCoroutine(app.pdf.PageReorderer(context), mutableStateOf(listOf(makePdf("a.pdf", 1), makePdf("b.pdf", 2))), context, {}, busy()) }
        assertEquals("Comparison Report between Document 1 and Document 2", outputs("reports").single().readText())
        assertEquals("Report generated successfully!", lastToast())
    }

    @Test
    fun compressAndSanitizeWriteNewFiles() {
        val source = File(Environment.getExternalStorageDirectory(), "meta.pdf")
        PDDocument().use { doc ->
            doc.addPage(com.tom_roush.pdfbox.pdmodel.PDPage())
            doc.documentInformation.title = "Secret title"
            doc.documentInformation.author = "Someone"
            doc.save(source)
        }
        val input = mutableStateOf(listOf(Uri.fromFile(source)))
        runWorker { sanitizePdf(PageReorderer(context), input, context, {}, busy()) }
        PDDocument.load(outputs("SafeShare Sanitizer").single()).use { doc ->
            assertNull(doc.documentInformation.title)
            assertNull(doc.documentInformation.author)
        }
        assertEquals("Metadata stripped successfully!", lastToast())
        // The compress screen's launcher reaches compressPdf through applyWatermark.
        runWorker { applyWatermark(60f, PdfCompressSource(context), input, context, {}, busy()) }
        assertEquals(1, PDDocument.load(outputs("Compress PDF").single()).use { it.numberOfPages })
        assertEquals("Compressed PDF saved securely!", lastToast())
    }
}
