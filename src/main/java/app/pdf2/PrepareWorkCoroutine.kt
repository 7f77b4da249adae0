package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves excelToPdfConversion onto the IO dispatcher so the conversion never runs on the calling
 * thread; callers may launch this from the main thread.
 */
suspend fun prepareWorkCoroutine(
    workerHolder: PdfContextWrapper,
    stateHolder: MutableState<Boolean>,
    context: Context,
    scope: () -> Unit,
    flagState: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        excelToPdfConversion(
            workerHolder,
            stateHolder as MutableState<List<android.net.Uri>>,
            context,
            scope,
            flagState
        )
    }
}
