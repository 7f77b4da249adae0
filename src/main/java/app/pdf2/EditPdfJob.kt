/*
 * Uses PdfEditor.applyEdits to write an edited copy of the PDF at uriState's current value into an
 * Edit PDF folder in external storage. It then switches to the main thread and runs SaveCopyJob
 * with the returned flag, the context, the wrapped callback and both boolean states.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PdfEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun editPdfJob(
    editor: PdfEditor,
    settings: x0.u_2<*>,
    uriState: MutableState<Uri>,
    context: Context,
    callback: () -> Unit,
    pageState: MutableState<Boolean>,
    resultState: MutableState<Boolean>) {
            val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Edit PDF")
            outputDir.mkdirs()
            // The millisecond timestamp gives each run its own file name.
            val outputFile = File(outputDir, "Edited_${System.currentTimeMillis()}.pdf")
            val success = editor.applyEdits(uriState.value, settings,outputFile)
            withContext(Dispatchers.Main) {
                (SaveCopyJob(success,context,mb.a_2 { callback() },pageState as n0.e1_2<*>,resultState as n0.e1_2<*>,null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
        }
