/*
 * Drives the document scanner through a full activity-for-result round trip under Robolectric,
 * then passes its result to the save functions. It checks what they leave behind: files in the
 * output folders, the latest toast, state values and recent_files rows. scan produces the result,
 * runWorker runs the save or OCR function that consumes it, and outputs, lastToast and recentFiles
 * read back the effects. viewModel and recentFiles both work from the same singleton component of
 * the test application.
 */
package app.pdf2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.injection.SingletonComponentImpl
import app.pdf.PlaceholderPdfWriter
import app.ui.ocrPdfLauncher
import app.ui.scanToPdfLauncher
import builders.ViewModelComponentBuilder
import com.fentetor.goatpdf.app.GoatPDFApplication
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import dao.QueryCallable
import dao.RecentFileDao
import entity.FileEntry
import managers.SavedStateHandleHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persistence.RoomSQLiteQuery
import scan.options.GmsDocumentScanningResult
import java.io.File

/** The scanner's result (the stand-in, fed two images) through the first commit's save chains: files, toasts, recent_files rows. */
@RunWith(RobolectricTestRunner::class)
class ScanSaveChainsTest {
    /**
     * Plays the calling activity and keeps only the last result code and Intent passed to
     * onActivityResult; scan reads both after forwarding the scanner's answer by hand.
     */
    class Caller : Activity() {
        var resultCode = 0
        var data: Intent? = null

        @Deprecated("")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
            this.data = data
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The cast throws ClassCastException if the application's generated component is of any other
     * type.
     */
    private val singleton = (context as GoatPDFApplication).generatedComponent() as SingletonComponentImpl

    /** Starts the scanner for result with the options the code asks for and returns what it answers. */
    private fun scan(format: Int, pageLimit: Int, images: Int): Pair<Int, GmsDocumentScanningResult?> {
        // A fresh caller for each scan, so resultCode and data never carry over from an earlier
        // scan in the same test.
        val caller = Robolectric.buildActivity(Caller::class.java).setup().get()
        // Supplied images are 40, 80, ... px wide (40 times the index) and 60 px high; images = 0
        // supplies an empty list, which the last test expects to end in RESULT_CANCELED.
        GmsDocumentScanningDelegateActivity.supplyImages((1..images).map { image(caller, "page$it.png", 40 * it) })
        val options = GmsDocumentScannerOptions.Builder().setGalleryImportAllowed(true).setPageLimit(pageLimit).setResultFormats(format).build()
        // The start Intent arrives through a Task success listener, so startIntentSenderForResult
        // only runs once the main looper is idled on the next line; the request code given here is
        // read back from lastIntentSenderRequest.
        GmsDocumentScanning.getClient(options).getStartScanIntent(caller).addOnSuccessListener { caller.startIntentSenderForResult(it, 7, null, 0, 0, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(caller).lastIntentSenderRequest
        // The scanner activity is built from the Intent the caller's launch recorded, and setup()
        // takes it through its start-up, during which it sets the result read below.
        val scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity::class.java, shadowOf(context).nextStartedActivity).setup().get()
        // Robolectric does not pass results between activities by itself, so the scanner's
        // recorded result code and Intent are handed to the caller explicitly.
        shadowOf(caller).callOnActivityResult(request.requestCode, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // When the scanner set no result Intent, data is null and the second element is null, as
        // in the cancelled case.
        return caller.resultCode to caller.data?.getParcelableExtra("extra_scanning_result")
    }

    private fun image(activity: Activity, name: String, width: Int): File {
        // Solid red so the PNG is a plain non-empty image; PNG is lossless, so the quality value
        // of 100 has no effect.
        val bitmap = Bitmap.createBitmap(width, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        return File(activity.filesDir, name).also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    private fun viewModel(): DashboardViewModel {
        // SavedStateHandleHolder(null) gives the retained component a holder with no saved state.
        val retained = singleton.retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder(null)).build()
        val provider = ViewModelComponentBuilder(singleton, retained as app.injection.ActivityRetainedComponentImpl).build()
            .hiltViewModelMap[DashboardViewModel::class.java.name] as inject.Provider
        return provider.get() as DashboardViewModel
    }

    private fun recentFiles(): List<FileEntry> {
        val query = QueryCallable(singleton.daoProvider.get() as RecentFileDao, RoomSQLiteQuery.acquire(0, "SELECT * FROM recent_files ORDER BY timestamp DESC"), 1)
        var rows = query.call() as List<FileEntry>
        // Rows can be written after the worker's job has ended, so an empty answer is retried
        // every 10 ms with the main looper idled between tries, for up to 5 s. After that the
        // empty list is returned and the caller's single() fails.
        val deadline = System.currentTimeMillis() + 5000
        while (rows.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            rows = query.call() as List<FileEntry>
        }
        return rows
    }

    /**
     * Trimmed so the line break PDFTextStripper adds at the end of a page plays no part in the
     * comparisons.
     */
    private fun text(file: File) = PDDocument.load(file).use { PDFTextStripper().getText(it).trim() }

    @Test
    fun dashboardToPdfCopiesTheScannedPdfAndRecordsIt() {
        // DashboardActionLambda case 2, "Camera2Pdf": the result's PDF uri to ScanToPdfLauncher.
        val (code, result) = scan(GmsDocumentScannerOptions.RESULT_FORMAT_PDF, 50, 2)
        assertEquals(Activity.RESULT_OK, code)
        // busy() makes a Boolean state that is cast to the list type the launcher declares; the
        // chain writes null into it when done, as the assertNull below checks.
        val loading = busy()
        runWorker { scanToPdfLauncher(context, result!!.pdf.uri, viewModel(), loading as MutableState<List<scan.options.Page>?>) }
        // single() also proves that exactly one file was written to the Scan to PDF folder.
        val saved = outputs("Scan to PDF").single()
        assertTrue(saved.name.matches(Regex("Scanned_\\d+\\.pdf")))
        // Two pages, one per supplied image, since a page limit of 50 does not cut two.
        assertEquals(2, PDDocument.load(saved).use { it.numberOfPages })
        assertEquals("Saved: ${saved.name}", lastToast())
        assertNull(loading.value)
        val row = recentFiles().single()
        // The row keeps the file name, the absolute path as its uri, a size equal to the file's
        // length, and the type Scan.
        assertEquals(listOf(saved.name, saved.absolutePath, saved.length(), "Scan"), listOf(row.name, row.uri, row.sizeBytes, row.type))
    }

    @Test
    fun dashboardToTextWritesThePlaceholderPdfAndRecordsIt() {
        // DashboardActionLambda case 2, "Camera2Ocr": JPEG pages, one page, to OcrPdfLauncher.
        val (code, result) = scan(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG, 1, 2)
        assertEquals(Activity.RESULT_OK, code)
        // Two images were offered but the page limit is 1, so the result carries only one page.
        val pages = result!!.pages as List<scan.options.Page>
        assertEquals(1, pages.size)
        // PlaceholderPdfWriter writes fixed text, which text() reads back below instead of any
        // recognised content.
        runWorker { ocrPdfLauncher(pages, PlaceholderPdfWriter(context), viewModel(), context, mutableStateOf(pages)) }
        val saved = outputs("OCR PDF").single()
        assertEquals("OCR Extracted Text placeholder.", text(saved))
        assertEquals("OCR PDF ready: ${saved.name}", lastToast())
        assertEquals(listOf(saved.name, "OCR"), recentFiles().single().let { listOf(it.name, it.type) })
    }

    @Test
    fun scanToPdfToolSavesTheScanAndGoesBack() {
        // Job 29: the result's PDF uri to launchScanSave (LaunchScanSave -> SaveScanToPdf -> SaveScannedPdfCoroutine).
        val (_, result) = scan(GmsDocumentScannerOptions.RESULT_FORMAT_PDF, 50, 2)
        // saving starts true and back counts calls of the go-back callback, so (false, 1) shows
        // one save that finished and went back once.
        val saving = mutableStateOf(true)
        var back = 0
        runWorker { launchScanSave(context, result!!.pdf.uri, { back++ }, saving) }
        assertEquals(2, PDDocument.load(outputs("Scan to PDF").single()).use { it.numberOfPages })
        assertEquals("Scanned PDF Saved!", lastToast())
        assertEquals(listOf(false, 1), listOf(saving.value, back))

        // A uri that can't be read ends in ScanSaveErrorTask, which goes back too.
        runWorker { launchScanSave(context, Uri.fromFile(File(context.filesDir, "gone.pdf")), { back++ }, saving) }
        // Only the prefix is fixed, since the rest of the message comes from the failure; saving
        // is not reset before this call, so back reaching 2 and the toast are the effects checked.
        assertTrue(lastToast()!!.startsWith("Error saving scan: "))
        assertEquals(2, back)
    }

    @Test
    fun ocrToolWritesThePlaceholderAndACancelledScanReturnsNothing() {
        // Job 30: ActionFactory case 5 hands the result's pages to loadDocuments (-> OcrPdfCoroutine -> OcrResultToast).
        val (_, result) = scan(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG, 1, 1)
        // e1State gives the state type loadDocuments declares for this argument; it starts true
        // and the OCR chain sets it to false.
        val loading = e1State<Any?>(true)
        // The result's pages reach loadDocuments through an unchecked cast to a list of Uri; the
        // empty lambda is a callback whose calls are not counted here.
        runWorker { loadDocuments(result!!.pages as List<Uri>, PlaceholderPdfWriter(context), context, {}, loading) }
        assertEquals("OCR Extracted Text placeholder.", text(outputs("OCR PDF").single()))
        assertEquals("OCR Complete! PDF Saved.", lastToast())
        assertEquals(false, loading.value)

        // No pages (the camera closed): the scanner answers RESULT_CANCELED with no result, and nothing more is written.
        val (code, none) = scan(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG, 1, 0)
        assertEquals(Activity.RESULT_CANCELED, code)
        assertNull(none)
        // Still one OCR PDF, the earlier run's file, so the cancelled scan added none.
        assertEquals(1, outputs("OCR PDF").size)
    }
}
