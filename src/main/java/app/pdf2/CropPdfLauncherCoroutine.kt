/*
 * Writes the cropped pages to a new timestamped PDF on the IO dispatcher. It then shows the result
 * toast on the main thread, with onSuccess as the toast's callback.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PdfCropper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Crop's Save as Copy: the same crop as the overwrite, written to a new file; the picked PDF stays as it was.
 */
suspend fun cropPdfLauncherCoroutine(context: Context, state1: MutableState<Any?>, state2: MutableState<Any?>, state3: MutableState<Any?>, cropper: PdfCropper, onSuccess: () -> Unit) =
    withContext(Dispatchers.IO) {
        val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Crop PDF")
        outputDir.mkdirs()
        val outputFile = File(outputDir, "Cropped_${System.currentTimeMillis()}.pdf")
        // state1 must hold the picked Uri and state2 the crop map or null; other contents throw
        // ClassCastException before any cropping starts.
        val success = cropper.cropPages(state1.value as Uri, state2.value as MutableMap<*, *>?, outputFile)
        withContext(Dispatchers.Main) {
            (SaveAsCopyToast(success, context, mb.a_2 { onSuccess() }, state3 as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
