/*
 * Adds page numbers to a PDF and writes the result to a new timestamped file in a fixed folder
 * under external storage, then reports the outcome on the main thread. The page numberer gets the
 * source Uri, the position map and three float settings, all read at the moment of the call. Its
 * return value is passed to SaveCopyToast along with the result state and the callback.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PageNumberer
import java.io.File

suspend fun AddPageNumbersCoroutine(
    context: Context,
    pageNumberOptions: MutableFloatState,
    startNumber: MutableFloatState,
    xMargin: MutableFloatState,
    yMargin: MutableState<Uri?>,
    resultUri: MutableState<Any?>,
    pageNumberPositionMap: SnapshotStateMap<*, *>,
    addPageNumbersUseCase: PageNumberer,
    scope: () -> Unit
) {
    // mkdirs creates the folder and any missing parents, and its result is ignored, so a folder
    // that already exists is fine.
    val l = File(
        Environment.getExternalStorageDirectory(),
        "GoatPDF/Page Numbers"
    ).apply { this.mkdirs() }
    // The millisecond timestamp gives each run its own file name in the shared folder.
    val file = File(l, "Numbered_${System.currentTimeMillis()}.pdf")
    // yMargin.value must be non-null here, or the call throws NullPointerException before any work
    // starts. The map must really be a PageNumberPositionMap, or the cast throws
    // ClassCastException.
    val performAddPageNumbers = addPageNumbersUseCase.addPageNumbers(
        yMargin.value!!,
        pageNumberPositionMap as state.PageNumberPositionMap<*, *>,
        pageNumberOptions.floatValue,
        startNumber.floatValue,
        xMargin.floatValue,
        file
    )
    // The switch to Main lets the toast step touch UI and Compose state, while the numbering above
    // runs on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        (SaveCopyToast(performAddPageNumbers, context, scope, resultUri as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
