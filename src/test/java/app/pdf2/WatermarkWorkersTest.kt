/*
 * Checks both ConversionLauncher entry points of the watermark tool on one three-page PDF: first a
 * copy with page 2 excluded, then an overwrite of the source with nothing excluded. Each launch
 * goes through runLauncher, which waits for the work it starts. marked then reads every page's
 * content stream to see where the watermark text landed.
 */
package app.pdf2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.pdf.PdfWatermarker
import com.tom_roush.pdfbox.pdmodel.PDDocument
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Text watermark on a copy (pages in the exclude rule left alone) and over the original. */
@RunWith(RobolectricTestRunner::class)
class WatermarkWorkersTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Decodes each content stream as ISO-8859-1, which maps every byte to one char, and looks for
     * the text as a PDF string literal in parentheses.
     */
    private fun marked(file: File) = PDDocument.load(file).use { doc ->
        doc.pages.map { page -> String(page.contents.readBytes(), Charsets.ISO_8859_1).contains("(CONFIDENTIAL)") }
    }

    @Test
    fun copySkipsExcludedPagesAndOverwriteMarksTheOriginal() {
        val source = makePdf("w.pdf", 3)
        // The save dialog's ConversionLauncher: the second constructor saves a copy, the first overwrites the original.
        val state = n0State<Boolean>(true)
        runLauncher {
            ConversionLauncher(it, n0State(true), state, PdfWatermarker(context), n0State(listOf(source)), n0State(true), n0State("CONFIDENTIAL"),
                n0State("Helvetica"), n0State(Color.Black), n0State(null), n0State(false), n0State("2"), context) {}.invoke()
        }
        // With the exclude rule "2", pages 1 and 3 carry the mark and page 2 does not.
        assertEquals(listOf(true, false, true), marked(outputs("Watermark PDF").single()))
        assertEquals("Watermark saved as copy!", lastToast())

        val output = n0State<Boolean>(true)
        runLauncher {
            ConversionLauncher(it, n0State(true), output, context, PdfWatermarker(context), n0State(listOf(source)), n0State(true), n0State("CONFIDENTIAL"),
                n0State("Times"), n0State(Color.Black), n0State(null), n0State(false), n0State("")) {}.invoke()
        }
        // The source file itself now marks all three pages, since the empty rule excludes none;
        // source.path is the file path of makePdf's file Uri.
        assertEquals(listOf(true, true, true), marked(File(source.path!!)))
        assertEquals("Original overwritten with Watermark!", lastToast())
        assertEquals(false, output.value)
    }
}
