/*
 * Splits the first chosen PDF in half, by a page range or into single pages, and writes the parts
 * to a folder under external storage. It reports success on the main thread, and an exception
 * during the split becomes a false result.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.util.Action
import app.pdf.PageReorderer
import app.pdf.SplitMode
import com.tom_roush.pdfbox.multipdf.Splitter
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun splitPdfWorker(
    repo: PageReorderer,
    pageRanges: MutableState<String>,
    startPageText: MutableState<String>,
    endPageText: MutableState<String>,
    sourceUris: MutableState<List<Uri>>,
    splitMode: MutableState<SplitMode>,
    flagH: MutableState<Boolean>,
    flagI: MutableState<Boolean>,
    context: Context,
    onDone: Action,
    resultSink: MutableState<Boolean>,
) {
    val externalDirName = "GoatPDF/Split PDF"
    val outputDir = File(Environment.getExternalStorageDirectory(), externalDirName)
    outputDir.mkdirs()
    // Entries that fail to parse, such as the empty one after a trailing comma, are skipped.
    val pages = pageRanges.value.split(",").mapNotNull { it.trim().toIntOrNull() }
    // A start or end that is not a whole number falls back to 1.
    val start = try { startPageText.value.toInt() } catch (e: Exception) { 1 }
    val end = try { endPageText.value.toInt() } catch (e: Exception) { 1 }
    // An empty source list throws here, outside the try block.
    val uri = sourceUris.value.first()
    val mode = splitMode.value
    val removeOriginal = flagH.value
    val mergeOption = flagI.value
    val result = try {
        outputDir.mkdirs()
        repo.context.contentResolver.openInputStream(uri)?.use { input ->
            val doc = PDDocument.load(input)
            val splitter = Splitter()
            when (mode) {
                // Each part holds half the page count, rounded down: 10 pages give two parts of 5,
                // while 7 pages give parts of 3, 3 and 1.
                SplitMode.HALF -> splitter.setSplitAtPage(doc.numberOfPages / 2)
                // The split size equals the page count of the range, 5 for start 3 and end 7, so
                // the range comes out as a single part.
                SplitMode.RANGE -> { splitter.setStartPage(start); splitter.setEndPage(end); splitter.setSplitAtPage(end - start + 1) }
                SplitMode.SPECIFIC -> { splitter.setSplitAtPage(1) }
            }
            val docs = splitter.split(doc)
            // Each page becomes its own part, and only parts whose 1-based position is listed get
            // saved. For example, "2, 5" writes Split_Page_2.pdf and Split_Page_5.pdf, and numbers
            // past the last page match nothing.
            if (mode == SplitMode.SPECIFIC) {
                var i = 1
                for (d in docs) {
                    if (pages.contains(i)) { d.save(File(outputDir, "Split_Page_$i.pdf")) }
                    d.close(); i++
                }
            } else {
                // Part names carry no timestamp, so a later split into the same folder replaces
                // files with the same name.
                for ((index, d) in docs.withIndex()) { d.save(File(outputDir, "Split_Part_${index + 1}.pdf")); d.close() }
            }
            doc.close()
        }; true
    } catch (e: Exception) { e.printStackTrace(); false }
    withContext(Dispatchers.Main) {
        (SplitPdfResult(result, context, onDone, resultSink as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
