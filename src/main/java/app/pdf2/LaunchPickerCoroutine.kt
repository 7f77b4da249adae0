package app.pdf2

import android.app.Activity
import android.content.Context

/**
 * The context is cast to Activity, so passing any other Context type throws ClassCastException.
 */
suspend fun launchPicker(context: Context, callback: b.m_2, onDone: () -> Unit) {
    val options = v8.b_2(v8.a_2().apply {
        a = true
        b = 50
        a(IntArray(0), 102)
        b()
    })

    val client = w8.b_2(options)
    val task = client.a(context as Activity)

    // The result listener and the error handler are attached to the same task.
    task.b(m7.h_2.a, PickerResultListener(callback, 2)::invoke)
    task.a(ScanErrorHandler(context, onDone, 1))
}
