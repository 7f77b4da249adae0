/*
 * Robolectric tests of the crop, redact, sign and JPG to PDF workers, each run with hand-built
 * state and checked on the file it writes. Crop rewrites the source file itself. The redact save,
 * sign and JPG to PDF outputs are read from their tool folders. Placed images are counted per page
 * as image XObjects in the page's resources.
 */
package app.pdf2

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.pdf.CropPercent
import app.pdf.PageReorderer
import app.pdf.PdfContextHolder
import app.pdf.PdfCropper
import com.tom_roush.pdfbox.pdmodel.PDDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Crop (overwrite), sign and JPG to PDF workers. */
@RunWith(RobolectricTestRunner::class)
class PlacementWorkersTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A 40 × 20 black bitmap, used both as the signature and as the JPEG content.
     */
    private fun bitmap() = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }

    /**
     * Counts only resource names that are image XObjects; a page without resources counts as 0.
     */
    private fun imageCount(doc: PDDocument, page: Int) =
        doc.getPage(page).resources?.let { res -> res.xObjectNames.count(res::isImageXObject) } ?: 0

    @Test
    fun cropOverwritesTheSourceWithTheCroppedPages() {
        val uri = makePdf("c.pdf", 2)
        val flag = mutableStateOf<Any?>(true)
        var done = 0
        runWorker {
            // The crop map is keyed by page index, so only page 1, the second page, gets
            // CropPercent(0.1, 0, 0.6, 0.5).
            launchShare(context, mutableStateOf<Any?>(uri), mutableStateOf<Any?>(mutableMapOf(1 to CropPercent(0.1f, 0f, 0.6f, 0.5f))),
                flag, PdfCropper(context)) { done++ }
        }
        PDDocument.load(File(uri.path!!)).use { doc ->
            assertEquals(100f, doc.getPage(0).mediaBox.width, 0.01f)
            assertEquals(100f, doc.getPage(1).mediaBox.width, 0.01f)
            assertEquals(250f, doc.getPage(1).mediaBox.height, 0.01f)
        }
        assertEquals(false, flag.value)
        assertEquals(1, done)
        assertEquals("Original overwritten!", lastToast())
    }

    @Test
    fun redactedFileIsSavedUnderTheToolFolder() {
        // The editor's RectsCallback fills the shapes into a cache copy and points the PDF state at it (RedactionApplyAction);
        // the save step copies that file.
        val source = makePdf("r.pdf", 2)
        val pdf = e1State<Any?>(source)
        // h is called with one RECT shape from 0.1 to 0.5; afterwards the PDF state must point at
        // a new cache file.
        runLauncher { RectsCallback(it, e1State(true), e1State(false), context, PageReorderer(context), e1State(0), pdf).h(listOf(RedactShape(0.1f, 0.1f, 0.5f, 0.5f, "RECT"))) }
        assertEquals("Manual redactions applied!", lastToast())
        val redacted = pdf.value as Uri
        assertTrue(File(redacted.path!!).name.startsWith("redact_manual_"))
        // Contents are read as ISO-8859-1 so each byte maps to one char; " re" is the PDF
        // rectangle operator, showing that a rectangle was drawn on page 0.
        PDDocument.load(File(redacted.path!!)).use { assertTrue(String(it.getPage(0).contents.readBytes(), Charsets.ISO_8859_1).contains(" re")) }
        @Suppress("UNCHECKED_CAST") val uriState = pdf as MutableState<List<Uri>>
        val saving = mutableStateOf<Any?>(true)
        runWorker { startBackground(context, uriState, saving) {} }
        // Byte-for-byte comparison: the save must copy the redacted file unchanged.
        assertEquals(File(redacted.path!!).readBytes().toList(), outputs("Redact PDF").single().readBytes().toList())
        assertEquals("Redacted PDF Saved Successfully!", lastToast())
        assertEquals(false, saving.value)
    }

    @Test
    fun signStampsTheFirstOrEveryPage() {
        val uri = makePdf("sign.pdf", 3)
        // Only allPages differs between the two runs; the four float states keep the same values.
        fun sign(allPages: Boolean) = runLauncher {
            ToolbarClickAction(it, context, e1State(listOf(uri)), e1State<Bitmap?>(bitmap()), e1State(false), PageReorderer(context), e1State(0.1f),
                e1State(0.1f), e1State(0.3f), e1State(0.1f), e1State(allPages), mb.a_2 { }).invoke()
        }
        sign(false)
        // Without allPages, only the first page gets the image: counts 1, 0, 0.
        PDDocument.load(outputs("Sign PDF").single()).use { doc -> assertEquals(listOf(1, 0, 0), (0..2).map { imageCount(doc, it) }) }
        assertEquals("PDF successfully signed!", lastToast())
        // The first output is deleted so that single() sees only the second run's file.
        outputs("Sign PDF").forEach { it.delete() }
        sign(true)
        PDDocument.load(outputs("Sign PDF").single()).use { doc -> assertEquals(listOf(1, 1, 1), (0..2).map { imageCount(doc, it) }) }
    }

    @Test
    fun imagesBecomeOnePageEachUnderTheChosenName() {
        val images = (1..2).map { i ->
            File(Environment.getExternalStorageDirectory(), "img$i.jpg").apply { outputStream().use { bitmap().compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        }
        val state = e1State(true)
        // The name state "Holiday" becomes the file name Holiday.pdf, and each of the two images
        // becomes one page.
        runLauncher { RegionSelectTask(it, state, PdfContextHolder(context), e1State("Holiday"), e1State(images.map(Uri::fromFile)), context) {}.invoke() }
        PDDocument.load(outputs("JPG to PDF").single { it.name == "Holiday.pdf" }).use { doc ->
            assertEquals(2, doc.numberOfPages)
            // The second page holds one image, as each image gets its own page.
            assertEquals(1, imageCount(doc, 1))
        }
        assertEquals("PDF generated successfully!", lastToast())
        assertEquals(false, state.value)
    }
}
