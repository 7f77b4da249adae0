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

    private fun marked(file: File) = PDDocument.load(file).use { doc ->
        doc.pages.map { page -> String(page.contents.readBytes(), Charsets.ISO_8859_1).contains("(CONFIDENTIAL)") }
    }

    @Test
    fun copySkipsExcludedPagesAndOverwriteMarksTheOriginal() {
        val source = makePdf("w.pdf", 3)
        val state = mutableStateOf(true)
        runWorker {
            watermarkPdfCoroutine(PdfWatermarker(context), context, mutableStateOf(listOf(source)),
                mutableStateOf<Any?>(true) as MutableState<Uri?>, mutableStateOf<String?>("CONFIDENTIAL"), mutableStateOf<String?>("Helvetica"),
                mutableStateOf(Color.Black), mutableStateOf<Bitmap?>(null), mutableStateOf<Boolean?>(false), mutableStateOf<String?>("2"), state) {}
        }
        assertEquals(listOf(true, false, true), marked(outputs("Watermark PDF").single()))
        assertEquals("Watermark saved as copy!", lastToast())

        val output = mutableStateOf<Any?>(true)
        runWorker {
            startWatermark(context, mutableStateOf(listOf(source)), mutableStateOf(true), mutableStateOf("CONFIDENTIAL"), mutableStateOf("Times"),
                mutableStateOf(Color.Black), mutableStateOf<Bitmap?>(null), mutableStateOf(false), mutableStateOf(""), output, PdfWatermarker(context)) {}
        }
        assertEquals(listOf(true, true, true), marked(File(source.path!!)))
        assertEquals("Original overwritten with Watermark!", lastToast())
        assertEquals(false, output.value)
    }
}
