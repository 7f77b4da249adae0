/*
 * Creates a timestamped .pptx file in a ppt folder in external storage and writes to it. It then
 * switches to the main thread and runs PptConversionJob with true, the context, the wrapped
 * callback and the result state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun extractPptxJob(
    source: PdfContextWrapper,
    uriState: MutableState<List<Uri>>,
    context: Context,
    callback: () -> Unit,
    resultState: MutableState<Boolean>) {
            // mkdirs is harmless when the folder already exists.
            val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/ppt")
            outputDir.mkdirs()
            val outputFile = File(outputDir, "Extracted_${System.currentTimeMillis()}.pptx")

            val uri = uriState.value.first()
            // Mock placeholder output
            outputFile.writeText("PowerPoint conversion successful (Mock).")

            withContext(Dispatchers.Main) {
                (PptConversionJob(true,context,mb.a_2 { callback() },resultState as n0.e1_2<*>,null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
        }
