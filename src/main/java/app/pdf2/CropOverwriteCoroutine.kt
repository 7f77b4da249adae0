/*
 * Crops the document at sourceUri into a cache file and, on success, streams that file back over
 * the source; either outcome then hands off to a task on the main thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfCropper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream

suspend fun cropOverwriteCoroutine(
    context: Context,
    sourceUri: MutableState<Uri?>,
    regionState: MutableState<MutableMap<*, *>?>,
    flagState: MutableState<Boolean>,
    cropper: PdfCropper,
    scope: () -> Unit
) {
    // The name is fixed, so every call reuses and overwrites the same cache path.
    val tempFile = File(context.cacheDir, "temp_crop_overwrite.pdf")
    // sourceUri.value must be non-null here; otherwise the !! throws before any file is touched.
    val cropSuccess = cropper.cropPages(sourceUri.value!!, regionState.value, tempFile)
    // The "wt" mode below truncates the source before writing, so a shorter cropped copy leaves
    // none of the old bytes behind.
    if (cropSuccess) {
        // Write the cropped copy back over the source document.
        context.getContentResolver().openOutputStream(sourceUri.value!!, "wt")?.use { os ->
            FileInputStream(tempFile).use { fis ->
                fis.copyTo(os)
            }
        }
        withContext(Dispatchers.Main) {
            (OverwriteOriginalTask2(
                context,
                scope,
                flagState
            , null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    } else {
        withContext(Dispatchers.Main) {
            (ResetFlagSuspend(flagState as n0.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
    }
}
