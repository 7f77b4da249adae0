/*
 * Moves the page-numbering job onto Dispatchers.IO and passes every argument to
 * AddPageNumbersCoroutine unchanged and in the same order. A UI scope can therefore launch it,
 * because folder creation and PDF writing run off the main thread. Result reporting still switches
 * back to Main inside the callee.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PageNumberer
import android.net.Uri

suspend fun AddPageNumbersLauncherCoroutine(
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
    // withContext suspends until the callee finishes, so this function returns only after the
    // toast step has run.
    withContext(Dispatchers.IO) {
        AddPageNumbersCoroutine(
            context,
            pageNumberOptions,
            startNumber,
            xMargin,
            yMargin,
            resultUri,
            pageNumberPositionMap,
            addPageNumbersUseCase,
            scope
        )
    }
}
