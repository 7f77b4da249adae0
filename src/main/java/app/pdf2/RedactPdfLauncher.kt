/*
 * Runs redactPdfJob on the IO dispatcher so that PDF loading and saving stay off the main thread.
 * The job switches back to the main thread itself to hand over its result.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun redactPdfLauncher(
    context: Context,
    items: List<RedactShape>,
    redactor: PageReorderer,
    pageIndex: MutableState<Int>,
    uri: MutableState<Uri>, resultState: MutableState<Boolean>)
{
    withContext(Dispatchers.IO) {
        redactPdfJob(context, items, redactor, pageIndex, uri, resultState)
    }
}
