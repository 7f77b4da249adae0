/*
 * Robolectric tests that call the page tools' launcher and worker objects directly with hand-built
 * state: rotate, merge, split, organize, page numbers and repair. Each test checks the written
 * file by page widths, rotation or extracted text. It then checks the last toast and, where one is
 * given, the busy state and the done counter. Some launchers come in several constructor orders
 * that choose between saving a copy and overwriting the source. The order of the arguments is
 * therefore part of what is tested.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.pdf.PageReorderer
import app.pdf.SplitMode
import com.tom_roush.pdfbox.pdmodel.PDDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rotate, merge, split and repair workers, each ending in its Java result step (toast, busy flag, onDone). */
@RunWith(RobolectricTestRunner::class)
class PageToolWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One PageReorderer serves every test as the repository argument.
     */
    private val repo = PageReorderer(context)

    @Test
    fun rotateThroughTheLauncherWorker() {
        // PdfActionLauncher variant 2 hands MergePdfWorker the rotate tool's angle state.
        val state = n0State<Any?>(false)
        // Counts calls of the done callback so the test can require exactly one.
        var done = 0
        // The last state holds 90, and both pages of the two-page source must end with rotation
        // 90.
        runLauncher { PdfActionLauncher(it, context, n0State<Any?>(listOf(makePdf("r.pdf", 2))), state, repo, n0State<Any?>(90)) { done++ }.invoke() }
        PDDocument.load(outputs("Rotate PDF").single()).use { doc -> assertEquals(listOf(90, 90), doc.pages.map { it.rotation }) }
        assertEquals("PDF rotated successfully!", lastToast())
        // The busy state starts false and must still be false once the worker finishes.
        assertEquals(false, state.value)
        assertEquals(1, done)
    }

    @Test
    fun mergeJoinsEveryPdfInOrder() {
        val state = mutableStateOf(false)
        // a.pdf has two pages and b.pdf one, so widths 100, 200, then 100 show that a's pages come
        // first.
        runLauncher { SelectionActionDispatcher(1, context, mutableStateOf(listOf(makePdf("a.pdf", 2), makePdf("b.pdf", 1))), state, repo, {}, it).invoke() }
        assertEquals(listOf(100, 200, 100), pageWidths(outputs("Merge PDF").single()))
        assertEquals("PDFs merged successfully!", lastToast())
        assertFalse(state.value)
    }

    @Test
    fun splitInHalvesAndByChosenPages() {
        // Four-page source; mode starts as HALF and is switched to SPECIFIC later.
        val source = e1State(listOf(makePdf("s.pdf", 4)))
        val mode = e1State(SplitMode.HALF)
        // Local function so both runs use the same arguments; only mode changes between them. The
        // "1, 3" state is the page list that the SPECIFIC run uses.
        fun split() = runLauncher {
            ToolbarClickAction(it, context, source, e1State(false), repo, e1State("1, 3"), e1State(""), e1State(""), mode,
                e1State(false), e1State(false), mb.a_2 { }).invoke()
        }
        split()
        // HALF splits four pages into two files of two: widths 100, 200 and then 300, 400.
        assertEquals(listOf(listOf(100, 200), listOf(300, 400)), outputs("Split PDF").map(::pageWidths))
        assertEquals("Split successful!", lastToast())
        mode.value = SplitMode.SPECIFIC
        split()
        // The HALF outputs stay in the folder, so names are filtered to Split_Page files; pages 1
        // and 3 get one file each.
        assertEquals(listOf("Split_Page_1.pdf", "Split_Page_3.pdf"), outputs("Split PDF").map { it.name }.filter { it.startsWith("Split_Page") })
    }

    @Test
    fun organizeSavesTheNewPageOrderAsACopy() {
        // PdfActionLauncher variant 1 saves a copy, variant 0 overwrites the original; both pass the pages' original indexes.
        val source = makePdf("o.pdf", 3)
        // Items carry original indexes 2 and 0, so the result holds old pages 3 and 1 (widths 300
        // and 100), and page 2 is left out.
        val pages = n0State<Any?>(listOf(PdfPageItem(2, null), PdfPageItem(0, null)))
        var done = 0
        runLauncher { PdfActionLauncher(it, pages, n0State<Any?>(false), repo, n0State<Any?>(source), context) { done++ }.invoke() }
        assertEquals(listOf(300, 100), pageWidths(outputs("Organize PDF").single()))
        assertEquals("Saved as copy successfully!", lastToast())
        // The same arguments with context moved to the end: this order overwrites the source, so
        // the source file itself now has widths 300, 100.
        runLauncher { PdfActionLauncher(it, pages, n0State<Any?>(false), context, repo, n0State<Any?>(source)) { done++ }.invoke() }
        assertEquals(listOf(300, 100), pageWidths(java.io.File(source.path!!)))
        // One done call per run, two in all.
        assertEquals(2, done)
    }

    @Test
    fun pageNumbersAreWrittenOnACopy() {
        // The save dialog's ScanStartAction: the first constructor overwrites the original, the second saves a copy.
        val state = e1State<Any?>(true)
        val source = makePdf("n.pdf", 3)
        // Wraps mutableFloatStateOf in the n0.b1_2 type the constructor takes.
        fun float(v: Float) = androidx.compose.runtime.mutableFloatStateOf(v) as n0.b1_2
        // Extracts the text and keeps the trimmed, non-blank lines, so each page's number comes
        // out as one line.
        fun numbers(file: java.io.File) = PDDocument.load(file).use { com.tom_roush.pdfbox.text.PDFTextStripper().getText(it) }
            .lines().map { it.trim() }.filter { it.isNotEmpty() }
        runLauncher {
            // The float states 16, 0 and 0 are passed as given, and the action is started through
            // b rather than invoke.
            ScanStartAction(it, e1State(true), state, app.pdf.PageNumberer(context), x0.x_2<Any?, Any?>(), e1State(source), float(16f), float(0f), float(0f), context) {}.b()
        }
        assertEquals(listOf("1", "2", "3"), numbers(outputs("Page Numbers").single()))
        assertEquals("Saved as copy!", lastToast())
        runLauncher {
            ScanStartAction(it, e1State(true), e1State(true), context, app.pdf.PageNumberer(context), x0.x_2<Any?, Any?>(), e1State(source), float(16f), float(0f), float(0f)) {}.b()
        }
        // The second constructor order writes into the source file, so its own text now holds the
        // numbers.
        assertEquals(listOf("1", "2", "3"), numbers(java.io.File(source.path!!)))
        assertEquals("Original overwritten!", lastToast())
        // state was given only to the first run, so the false seen here was set by the copy save.
        assertEquals(false, state.value)
    }

    @Test
    fun repairRewritesAPdfAndReportsAFileThatIsNot() {
        // Repairing a valid three-page PDF keeps its pages at widths 100, 200 and 300.
        runLauncher { SelectionActionDispatcher(2, context, mutableStateOf(listOf(makePdf("bad.pdf", 3))), busy(), repo, {}, it).invoke() }
        assertEquals(listOf(100, 200, 300), pageWidths(outputs("Repair PDF").single()))
        assertEquals("PDF Repaired successfully!", lastToast())
        val notPdf = java.io.File(android.os.Environment.getExternalStorageDirectory(), "notes.pdf").apply { writeText("plain text") }
        // The non-PDF case calls repairPdfAction through runWorker instead of the dispatcher; only
        // the failure toast is checked.
        runWorker { repairPdfAction(repo, mutableStateOf(listOf(android.net.Uri.fromFile(notPdf))), context, {}, busy()) }
        assertEquals("Failed to repair PDF.", lastToast())
    }
}
