/*
 * Shared helpers for the worker and launcher tests. They run coroutine work while pumping
 * Robolectric's main looper, create PDFs whose page widths identify each page, and read back
 * output folders, page widths and the latest toast. Both runners poll every 10 ms and idle once
 * more after the work ends, so results posted to the main thread are delivered. They fail if the
 * work is still running after 30 s. e1State and n0State only cast a Compose mutable state with
 * unchecked casts, so a wrong type argument surfaces where the value is read.
 */
package app.pdf2

import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Runs a worker as its launcher does (on Dispatchers.IO), letting its main-thread result step run, for at most 30 s. */
@OptIn(DelicateCoroutinesApi::class)
fun runWorker(block: suspend () -> Unit) {
    // GlobalScope ties the job to no test scope, so a job still running at the timeout is not
    // cancelled here.
    val job = GlobalScope.launch(Dispatchers.IO) { block() }
    val deadline = System.currentTimeMillis() + 30_000
    while (!job.isCompleted && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // Work that the job posted to the main thread just before completing runs only on this final
    // idle.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("worker finished", job.isCompleted)
}

/** Clicks a launcher as its screen does, in a main-thread scope, and waits (at most 30 s) for the worker it launched. */
fun runLauncher(click: (CoroutineScope) -> Unit) {
    // A SupervisorJob parent exposes each coroutine the click launched as one of its children; if
    // nothing was launched, children is empty and the wait ends at once.
    val job = SupervisorJob()
    // Dispatchers.Main runs on the main looper, so nothing launched here moves until the loop
    // below idles it.
    click(CoroutineScope(job + Dispatchers.Main))
    val deadline = System.currentTimeMillis() + 30_000
    while (job.children.any { !it.isCompleted } && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("worker finished", job.children.none { !it.isCompleted })
}

/** A PDF whose pages are 100, 200, ... points wide, so each page can be told apart. */
fun makePdf(name: String, pages: Int): Uri {
    val file = File(Environment.getExternalStorageDirectory(), name)
    // Page i is 100 * i points wide and 500 tall, so pages 1 to 3 have widths 100, 200 and 300.
    PDDocument().use { doc ->
        for (i in 1..pages) doc.addPage(PDPage(PDRectangle(100f * i, 500f)))
        doc.save(file)
    }
    return Uri.fromFile(file)
}

/**
 * Sorted by name for a stable order; a folder that was never created gives an empty list instead
 * of null.
 */
fun outputs(folder: String): List<File> =
    File(Environment.getExternalStorageDirectory(), "GoatPDF/$folder").listFiles()?.sortedBy { it.name } ?: emptyList()

/**
 * Widths are truncated to Int, which is exact for the whole-point widths makePdf writes.
 */
fun pageWidths(file: File): List<Int> = PDDocument.load(file).use { doc -> doc.pages.map { it.mediaBox.width.toInt() } }

fun busy() = mutableStateOf(true)

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** A state under the shrunk name some workers declare (the one state class implements every name). */
@Suppress("UNCHECKED_CAST")
fun <T> e1State(value: T): n0.e1_2<T> = mutableStateOf(value) as n0.e1_2<T>

/** A state as the launchers declare it (n0.MutableState, raw or with the decompiler's type argument). */
@Suppress("UNCHECKED_CAST")
fun <T> n0State(value: Any?): n0.MutableState<T> = mutableStateOf(value) as n0.MutableState<T>
