package host

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.compose.material3.ElementPolicy
import androidx.compose.runtime.RootComposition
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import com.fentetor.goatpdf.app.MainActivity
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import app.pdf2.lastToast
import app.pdf2.outputs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Issue 9 through the UI, as the start command drives it: the scanner stand-in fed two images, then the files and rows the taps make. */
@RunWith(RobolectricTestRunner::class)
class ScanJobsUiTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()

    /** The app as a fresh install, past the permission screen (granted in Settings, as StartHost's grant does). */
    private fun start() {
        StartHost.Session.deviceStorage()
        controller.setup()
        tap("Grant Storage Permission")
        StartHost.Session.allFilesAccess(activity, AppOpsManager.MODE_ALLOWED)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        controller.pause()
        while (true) {
            val pending = shadowOf(activity).nextStartedActivityForResult ?: break
            shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_CANCELED, null)
        }
        controller.resume()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun root() = ((RootComposition.of(activity).applier) as UiApplier).root

    private fun texts(node: LayoutNode = root()): List<String> =
        listOfNotNull((node.measurePolicy as? ElementPolicy)?.let { it.text?.toString() ?: it.get("contentDescription")?.toString() }) +
            node.children.flatMap { texts(it) }

    private fun find(node: LayoutNode, text: String): LayoutNode? =
        if ((node.measurePolicy as? ElementPolicy)?.let { it.text?.toString() ?: it.get("contentDescription")?.toString() } == text) node
        else node.children.firstNotNullOfOrNull { find(it, text) }

    private fun tap(text: String) {
        val clickable = generateSequence(find(root(), text)) { it.parent }.first { it.modifier?.find("clickable") != null }
        (clickable.modifier.find("clickable").arg(0) as () -> Any?).invoke()
        idle()
    }

    /** StartHost's scan command: the scanner the app opened takes the images and answers. */
    private fun scan(vararg widths: Int) {
        GmsDocumentScanningDelegateActivity.supplyImages(widths.mapIndexed { i, w -> image("page$i.png", w) })
        val pending = shadowOf(activity).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity::class.java, pending.intent).setup()
        idle()
        shadowOf(activity).receiveResult(pending.intent, shadowOf(scanner.get()).resultCode, shadowOf(scanner.get()).resultIntent)
        scanner.pause().stop().destroy()
        idle()
    }

    private fun cancel() {
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        idle()
    }

    private fun image(name: String, width: Int): File {
        val bitmap = Bitmap.createBitmap(width, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        return File(activity.filesDir, name).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Lets the app's background save run until the condition holds (at most 30 s). */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        idle()
        assertTrue("waited for the app:\n" + texts().joinToString("\n"), condition())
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
        assertEquals(2, pages(outputs("Scan to PDF").single()))
        assertTrue(texts().contains("Merge PDF")) // back on the tool list

        // Cancelled: the scan screen's result callback saves only on RESULT_OK, so its screen stays and nothing is written.
        tap("Scan to PDF")
        cancel()
        assertEquals(listOf("Scan to PDF", "Select File(s)"), texts().filter { it == "Scan to PDF" || it == "Select File(s)" })
        assertEquals(1, outputs("Scan to PDF").size)
    }

    @Test
    fun dashboardQuickScanWritesItsFilesAndRecentRows() {
        start()
        tap("Scan")
        tap("To PDF")
        scan(40, 80)
        waitFor { outputs("Scan to PDF").size == 1 && lastToast()?.startsWith("Saved: ") == true }
        val pdf = outputs("Scan to PDF").single()
        assertTrue(pdf.name.matches(Regex("Scanned_\\d+\\.pdf")))
        assertEquals(2, pages(pdf))

        tap("To Text")
        scan(40, 80)
        waitFor { lastToast()?.startsWith("OCR PDF ready: ") == true }
        val ocr = outputs("OCR PDF").single()
        assertEquals("OCR Extracted Text placeholder.", text(ocr))

        tap("Recent")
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
        assertEquals("Scanning cancelled.", lastToast())
        assertTrue(texts().contains("Merge PDF")) // back on the tool list
        assertEquals(1, outputs("OCR PDF").size)
    }
}
