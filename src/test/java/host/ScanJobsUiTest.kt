/*
 * These tests drive the app's document scanner along three paths through AppDriver and check the
 * PDFs the scans write. The tool list's Scan to PDF and OCR PDF screens are covered, and so is the
 * dashboard's Scan menu. The scan helper writes one red PNG per requested width into the app's
 * files directory and hands them to the scanner the last tap opened. waitFor pumps the main looper
 * until the background save has shown its toast or file, and then lets the screen settle. pages
 * and text open the written file with PDFBox, so each assertion reads the real output rather than
 * the screen.
 */
package host

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import app.pdf2.lastToast
import app.pdf2.outputs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Issue 9 through the UI, as the start command drives it: the scanner stand-in fed two images, then the files and rows the taps make. */
@RunWith(RobolectricTestRunner::class)
class ScanJobsUiTest {
    /**
     * Set only by start, so every test calls start before any other helper; touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var app: AppDriver

    /** The app as a fresh install, past the permission screen (granted in Settings, as StartHost's grant does). */
    private fun start() {
        app = AppDriver()
    }

    /**
     * Pulls each quoted string that follows `Text ` or `contentDescription=` in the printed
     * screen, in screen order and with duplicates kept. For example `Text "Merge PDF"` yields
     * Merge PDF. The cancelled-scan check relies on that order.
     */
    private fun texts(): List<String> = Regex("(?:Text |contentDescription=)\"([^\"]*)\"").findAll(app.screen()).map { it.groupValues[1] }.toList()

    private fun tap(text: String) {
        app.tap(text)
    }

    /** StartHost's scan command: the scanner the app opened takes the images and answers. */
    private fun scan(vararg widths: Int) {
        // Names the images by position, so scan(40, 80) writes page0.png 40 px wide and page1.png
        // 80 px wide; a later scan overwrites the same names.
        app.scan(*widths.mapIndexed { i, w -> image("page$i.png", w) }.toTypedArray())
    }

    private fun cancel() {
        app.cancel()
    }

    private fun image(name: String, width: Int): File {
        // Every page is 60 px tall and filled with red; only the width varies. The quality
        // argument of 100 has no effect on PNG, which is lossless.
        val bitmap = Bitmap.createBitmap(width, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // Written to the activity's internal files directory, so app must already hold a started
        // activity.
        return File(app.controller.get().filesDir, name).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Lets the app's background save run until the condition holds (at most 30 s). */
    private fun waitFor(condition: () -> Boolean) {
        // The loop checks the condition, idles the main looper so posted results such as toasts
        // and navigation run, then sleeps 20 ms of real time so the background thread can
        // progress.
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Settling after the condition holds lets the screen catch up, so later texts() checks see
        // the resulting screen.
        app.settle()
        // The condition is checked once more; on timeout the message carries the current screen
        // dump.
        assertTrue("waited for the app:\n" + app.screen(), condition())
    }

    private fun pages(file: File) = PDDocument.load(file).use { it.numberOfPages }

    private fun text(file: File) = PDDocument.load(file).use { PDFTextStripper().getText(it).trim() }

    @Test
    fun scanToPdfToolSavesTwoPagesAndACancelledScanStaysOnItsScreen() {
        start()
        tap("Tools")
        tap("Scan to PDF")
        scan(40, 80)
        waitFor { lastToast() == "Scanned PDF Saved!" }
        // single() fails on zero or several files, so this also proves that exactly one PDF was
        // written for the two images.
        assertEquals(2, pages(outputs("Scan to PDF").single()))
        assertTrue(texts().contains("Merge PDF")) // back on the tool list

        // Cancelled: the scan screen's result callback saves only on RESULT_OK, so its screen stays and nothing is written.
        tap("Scan to PDF")
        cancel()
        // Filtering keeps the screen's order, so the title "Scan to PDF" followed by the "Select
        // File(s)" button shows that the scan screen is still open.
        assertEquals(listOf("Scan to PDF", "Select File(s)"), texts().filter { it == "Scan to PDF" || it == "Select File(s)" })
        assertEquals(1, outputs("Scan to PDF").size)
    }

    @Test
    fun dashboardQuickScanWritesItsFilesAndRecentRows() {
        start()
        tap("Scan")
        tap("To PDF")
        scan(40, 80)
        // Both the file count and the toast are awaited, so the file exists and the save's result
        // step has run before the file is read.
        waitFor { outputs("Scan to PDF").size == 1 && lastToast()?.startsWith("Saved: ") == true }
        val pdf = outputs("Scan to PDF").single()
        // The quick scan names its file Scanned_ followed by digits, for example Scanned_1700.pdf.
        assertTrue(pdf.name.matches(Regex("Scanned_\\d+\\.pdf")))
        assertEquals(2, pages(pdf))

        // This taps To Text without reopening Scan, so the test expects that option to still be
        // showing after the first save.
        tap("To Text")
        scan(40, 80)
        waitFor { lastToast()?.startsWith("OCR PDF ready: ") == true }
        val ocr = outputs("OCR PDF").single()
        // The OCR output must hold exactly this text once it is trimmed.
        assertEquals("OCR Extracted Text placeholder.", text(ocr))

        tap("Recent")
        // Recent rows show the file name with the kind in parentheses: (Scan) for the quick PDF
        // and (OCR) for the text PDF.
        waitFor { texts().containsAll(listOf("${pdf.name} (Scan)", "${ocr.name} (OCR)")) }
    }

    @Test
    fun ocrToolWritesItsPdfAndACancelledScanGoesBack() {
        start()
        tap("Tools")
        tap("OCR PDF")
        scan(40, 80)
        waitFor { lastToast() == "OCR Complete! PDF Saved." }
        assertEquals("OCR Extracted Text placeholder.", text(outputs("OCR PDF").single()))

        tap("OCR PDF")
        cancel()
        // Unlike Scan to PDF, a cancelled OCR scan announces itself with a toast and leaves the
        // screen.
        assertEquals("Scanning cancelled.", lastToast())
        assertTrue(texts().contains("Merge PDF")) // back on the tool list
        assertEquals(1, outputs("OCR PDF").size)
    }
}
