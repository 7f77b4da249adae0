/*
 * End-to-end Robolectric tests that start from the Tools tab and work the conversion screens
 * through AppDriver taps, file picks and a drag, then read the files the tools write. Inputs are
 * JPEGs, Word files and PDFs created in external storage. Outputs are checked by page widths,
 * image sizes, extracted text, paragraphs and embedded images. Every run ends by waiting, with a
 * limit of 30, for the Convert TO PDF heading as the sign that the tool list is showing again.
 */
package app.pdf2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.text.PDFTextStripper
import host.AppDriver
import org.apache.poi.xwpf.usermodel.Document
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Issue 8's jobs from the start: Tools, tap the tool, pick the inputs, run it, check the output file it writes. */
@RunWith(RobolectricTestRunner::class)
class ConvertToolsTest {
    private val storage = Environment.getExternalStorageDirectory()

    /**
     * Solid blue JPEG of the given size at quality 90, written to external storage under the given
     * name.
     */
    private fun jpeg(name: String, width: Int, height: Int) = File(storage, name).apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /**
     * Turns the URI from makePdf back into a File; the !! throws at once if the URI has no path.
     */
    private fun pdf(name: String, pages: Int) = File(makePdf(name, pages).path!!)

    /** Opens the tool from the tool list, picks the files and taps the tool's button; waits for the tool list to return. */
    private fun AppDriver.run(tool: String, button: String, vararg inputs: File) =
        tap(tool).tap(if (tool == "JPG to PDF") "Select Images" else "Select File(s)").files(*inputs).tap(button).await("Convert TO PDF", 30)

    /**
     * Decodes bounds only, since inJustDecodeBounds stops pixel decoding, and returns the width
     * paired with the height.
     */
    private fun size(file: File) = BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(file.path, this) }.let { it.outWidth to it.outHeight }

    @Test
    fun imagesToPdfAndBack() {
        val app = AppDriver().tap("Tools")
        // The first image dragged onto the third's place before Generate PDF.
        app.tap("JPG to PDF").tap("Select Images").files(jpeg("one.jpg", 300, 200), jpeg("two.jpg", 200, 400), jpeg("three.jpg", 100, 100))
        // Dragging item 1 from x 50 to x 250 moves the first image after the third, giving the
        // order two, three, one, whose widths are 200, 100 and 300.
        app.drag(50f, 50f, 250f, 50f, "1").tap("Generate PDF").await("Convert TO PDF", 30)
        // The output is picked by the name MyImages.pdf, not by being the only file.
        assertEquals(listOf(200, 100, 300), pageWidths(outputs("JPG to PDF").single { it.name == "MyImages.pdf" }))
        // The two-page PDF is converted back; its images go into a subfolder named after the PDF,
        // one per page, numbered from 1.
        app.run("PDF to JPG", "Convert to JPG", pdf("two.pdf", 2))
        val images = outputs("PDF to JPG/two")
        assertEquals(listOf("image_1.jpg", "image_2.jpg"), images.map { it.name })
        // Expected sizes double the pages' widths, 100 and 200 becoming 200 and 400, and both
        // images are 1000 high.
        assertEquals(listOf(200 to 1000, 400 to 1000), images.map(::size))
    }

    @Test
    fun wordToPdfKeepsTextAndPicture() {
        val docx = File(storage, "letter.docx")
        XWPFDocument().use { doc ->
            doc.createParagraph().createRun().setText("Hello from Word")
            // Picture size is given in EMUs, 9525 per pixel, so the picture is placed at 80 × 40
            // pixels.
            jpeg("pic.jpg", 80, 40).inputStream().use { doc.createParagraph().createRun().addPicture(it, Document.PICTURE_TYPE_JPEG, "pic.jpg", 80 * 9525, 40 * 9525) }
            docx.outputStream().use(doc::write)
        }
        AppDriver().tap("Tools").run("Word to PDF", "Convert to PDF", docx)
        PDDocument.load(outputs("Word to PDF").single()).use { doc ->
            assertTrue(PDFTextStripper().getText(doc).contains("Hello from Word"))
            // Exactly one XObject across all pages: the picture is expected to appear in the PDF
            // once.
            assertEquals(1, doc.pages.sumOf { page -> page.resources.xObjectNames.count() })
        }
        assertEquals("Word converted to PDF successfully!", lastToast())
    }

    @Test
    fun officeConversionsWriteWhatTheirWorkersWrite() {
        val app = AppDriver().tap("Tools")
        val input = pdf("two.pdf", 2)
        val text = { f: File -> PDDocument.load(f).use { PDFTextStripper().getText(it).trim() } }
        // The same two-page PDF goes through all four office tools; each reads its result from its
        // own folder.
        app.run("Excel to PDF", "Convert to PDF", input)
        assertEquals("Excel content extracted successfully.", text(outputs("Excel to PDF").single()))
        app.run("PowerPoint to PDF", "Convert to PDF", input)
        assertEquals("PowerPoint content extracted successfully.", text(outputs("PowerPoint to PDF").single()))
        app.run("PDF to Excel", "Convert to Excel", input)
        assertEquals("Excel conversion successful (Mock).", outputs("excel").single().readText())
        app.run("PDF to PowerPoint", "Convert to PowerPoint", input)
        assertEquals("PowerPoint conversion successful (Mock).", outputs("ppt").single().readText())
    }

    @Test
    fun pdfToWordKeepsEachPagesText() {
        val input = File(storage, "three.pdf")
        PDDocument().use { doc ->
            for (i in 1..3) doc.addPage(PDPage().also { page ->
                PDPageContentStream(doc, page).use { it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f); it.showText("Line of page $i"); it.endText() }
            })
            doc.save(input)
        }
        AppDriver().tap("Tools").run("PDF to Word", "Convert to Word", input)
        val paragraphs = outputs("PDF to Word").single().inputStream().use { XWPFDocument(it).paragraphs.map { p -> p.text } }
        // One paragraph per page, in page order, with no empty paragraphs between them.
        assertEquals(listOf("Line of page 1", "Line of page 2", "Line of page 3"), paragraphs)
        assertEquals("PDF converted to Word successfully!", lastToast())
    }

    @Test
    fun compareWritesItsReport() {
        // Compare gets PDFs of one and two pages, and the report must be the same fixed line the
        // worker test expects.
        AppDriver().tap("Tools").run("Compare PDF", "Compare PDFs", pdf("a.pdf", 1), pdf("b.pdf", 2))
        assertEquals("Comparison Report between Document 1 and Document 2", outputs("reports").single().readText())
        assertEquals("Report generated successfully!", lastToast())
    }
}
