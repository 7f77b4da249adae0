/*
 * Moves a watermarking run onto the IO dispatcher so the caller suspends until
 * WatermarkPdfCoroutine returns.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdf.PdfWatermarker

/**
 * Passes all ten state holders, the watermarker and onSuccess through in the same order, and
 * returns whatever WatermarkPdfCoroutine returns.
 */
suspend fun batchConvert(context: Context, state1: MutableState<Any?>, state2: MutableState<Any?>, state3: MutableState<Any?>, state4: MutableState<Any?>, state5: MutableState<Any?>, state6: MutableState<Any?>, state7: MutableState<Any?>, state8: MutableState<Any?>, state9: MutableState<Any?>, state10: MutableState<Any?>, f: PdfWatermarker, onSuccess: () -> Unit) =
    withContext(Dispatchers.IO) { WatermarkPdfCoroutine(context, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10, f, onSuccess) }
