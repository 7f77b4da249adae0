/*
 * Writes a one-line text report into a reports folder on external storage. It then runs
 * ReportGenerator on the main thread with the context, onDone and output state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

suspend fun writeCompareReport(
    reorderer: PageReorderer,
    uriListState: MutableState<List<Uri>>,
    context: Context,
    onDone: () -> Unit,
    outputState: MutableState<*>,
) {
    val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/reports")
    // The result of mkdirs is ignored, and it is also false when the folder already exists.
    outputDir.mkdirs()

    // The millisecond timestamp gives each run its own file name.
    val outputFile = File(outputDir, "CompareReport_${System.currentTimeMillis()}.txt")
    // Needs at least two URIs; with fewer, indexing throws before the report file is opened.
    val uriA = uriListState.value[0]
    val uriB = uriListState.value[1]

    FileOutputStream(outputFile).use { stream ->
        stream.write("Comparison Report between Document 1 and Document 2".toByteArray())
    }

    withContext(Dispatchers.Main) {
        (ReportGenerator(context, onDone, outputState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
