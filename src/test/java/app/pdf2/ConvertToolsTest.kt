package app.pdf2

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import host.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Issue 8's jobs from the start: Tools list, tap the tool, pick the inputs, run it, check its output file. */
@RunWith(RobolectricTestRunner::class)
class ConvertToolsTest {
    private fun jpeg(name: String, width: Int, height: Int, color: Int) =
        File(Environment.getExternalStorageDirectory(), name).apply {
            outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }

    private fun tool(name: String) = AppDriver().tap("Tools").tap(name)

    private fun folder(name: String) = File(Environment.getExternalStorageDirectory(), "GoatPDF/$name")

    @Test
    fun jpgToPdf() {
        val app = tool("JPG to PDF").tap("Select Images").files(jpeg("one.jpg", 300, 200, Color.RED), jpeg("two.jpg", 200, 400, Color.BLUE))
        app.tap("Generate PDF")
        val pdf = app.awaitFiles(folder("JPG to PDF"), 20).single()
        assertEquals("MyImages.pdf", pdf.name)
        assertEquals(listOf(300, 200), pageWidths(pdf))
    }
}
