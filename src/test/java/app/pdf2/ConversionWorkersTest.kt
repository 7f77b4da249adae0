/*
 * Robolectric tests that run the conversion, compare, sanitize and compress workers through the
 * launcher objects the screens create. Each launcher receives the it that runLauncher gives its
 * block and is started with invoke. The test then reads the file written into the tool's output
 * folder and the last toast shown. The office conversions are checked against the exact text of
 * their output. PDF to Word is checked for a failure toast and no output on non-PDF input.
 */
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
    /**
     * The Robolectric application, plus one wrapper built on it that every conversion in a test
     * shares.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val wrapper = PdfContextWrapper(context)

    /** Taps the conversion tool of [variant] (ToolIntroContent's order) on [input]; returns the busy state. */
    private fun convert(variant: Int, input: Any?) = n0State<Any?>(false).also { state ->
        runLauncher { DocumentConversionLauncher(variant, context, n0State<Any?>(input), state, wrapper, {}, it).invoke() }
    }

    /**
     * Loads, strips and trims the text, closing the document through use; trimming drops the line
     * breaks at the ends.
     */
    private fun text(file: File) = PDDocument.load(file).use { PDFTextStripper().getText(it).trim() }

    @Test
    fun wordDocumentBecomesAPdfWithItsText() {
        // Written to the external storage directory and handed to the worker as a file URI.
        val docx = File(Environment.getExternalStorageDirectory(), "letter.docx")
        // A tab, and a paragraph longer than a line, which wraps.
        val long = (1..40).joinToString(" ") { "word$it" }
        XWPFDocument().use { doc ->
            listOf("Hello from Word", "Name:\tGoat", long).forEach { doc.createParagraph().createRun().setText(it) }
            docx.outputStream().use(doc::write)
        }
        convert(5, listOf(Uri.fromFile(docx)))
        val text = text(outputs("Word to PDF").single())
        // Finding "Name:" and the following word separated by one space shows the tab is expected
        // to become a space. Finding word40 shows the last word of the long paragraph survived.
        assertTrue(text, text.contains("Hello from Word") && text.contains("Name: Goat") && text.contains("word40"))
        // The long paragraph is 270 characters (word1 to word40 with spaces), so every line being
        // under 100 shows it was wrapped.
        assertTrue(text, text.lines().all { it.length < 100 })
        assertEquals("Word converted to PDF successfully!", lastToast())
    }

    @Test
    fun officePlaceholdersAsWritten() {
        val input = listOf(makePdf("in.pdf", 1))
        // Variant 4 is PowerPoint to PDF, and its busy state must end false. Every variant here
        // gets the same one-page PDF, and only the output's text is checked.
        assertEquals(false, convert(4, input).value)
        assertEquals("PowerPoint content extracted successfully.", text(outputs("PowerPoint to PDF").single()))
        assertEquals("PPT converted to PDF successfully!", lastToast())
        // Variants 0, 1 and 2 reuse the same input; each writes into its own folder, so single()
        // still finds exactly one file.
        convert(0, input)
        assertEquals("Excel content extracted successfully.", text(outputs("Excel to PDF").single()))
        convert(1, input)
        // The PDF to Excel and PDF to PowerPoint outputs are checked as plain text read with
        // readText.
        assertEquals("Excel conversion successful (Mock).", outputs("excel").single().readText())
        convert(2, input)
        assertEquals("PowerPoint conversion successful (Mock).", outputs("ppt").single().readText())
        assertEquals("PDF converted to PPT successfully!", lastToast())
    }

    @Test
    fun pdfToWordFailsOnAFileThatIsNotAPdf() {
        val notPdf = File(Environment.getExternalStorageDirectory(), "notes.pdf").apply { writeText("not a PDF") }
        // Variant 3 is PDF to Word: on a file that is not a PDF it must clear busy, show the
        // failure toast and leave its folder empty.
        assertEquals(false, convert(3, listOf(Uri.fromFile(notPdf))).value)
        assertEquals("Failed to convert PDF.", lastToast())
        assertEquals(emptyList<File>(), outputs("PDF to Word"))
    }

    @Test
    fun compareReportIsTheFixedLine() {
        // Two PDFs with one and two pages; the expected report names them only by position.
        val files = mutableStateOf(listOf(makePdf("a.pdf", 1), makePdf("b.pdf", 2)))
        // SelectionActionDispatcher kind 0 is compare; the same dispatcher runs sanitize as kind 3
        // below.
        runLauncher { SelectionActionDispatcher(0, context, files, busy(), PageReorderer(context), {}, it).invoke() }
        assertEquals("Comparison Report between Document 1 and Document 2", outputs("reports").single().readText())
        assertEquals("Report generated successfully!", lastToast())
    }

    @Test
    fun compressAndSanitizeWriteNewFiles() {
        val source = File(Environment.getExternalStorageDirectory(), "meta.pdf")
        PDDocument().use { doc ->
            doc.addPage(com.tom_roush.pdfbox.pdmodel.PDPage())
            // Title and author are set so that their absence in the sanitized output is
            // meaningful.
            doc.documentInformation.title = "Secret title"
            doc.documentInformation.author = "Someone"
            doc.save(source)
        }
        val input = mutableStateOf(listOf(Uri.fromFile(source)))
        runLauncher { SelectionActionDispatcher(3, context, input, busy(), PageReorderer(context), {}, it).invoke() }
        PDDocument.load(outputs("SafeShare Sanitizer").single()).use { doc ->
            assertNull(doc.documentInformation.title)
            assertNull(doc.documentInformation.author)
        }
        assertEquals("Metadata stripped successfully!", lastToast())
        // The compress screen's launcher (WatermarkLauncher) reaches compressPdf through applyWatermark.
        runLauncher { WatermarkLauncher(it, busy(), 60f, PdfCompressSource(context), input, context) {}.invoke() }
        // Only the page count of the compressed file is checked: one page in, one page out.
        assertEquals(1, PDDocument.load(outputs("Compress PDF").single()).use { it.numberOfPages })
        assertEquals("Compressed PDF saved securely!", lastToast())
    }
}
