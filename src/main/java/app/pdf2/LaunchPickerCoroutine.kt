/*
 * Builds scanner options, starts the scan from the given Activity, and routes success to
 * PickerResultListener with the callback and failure to ScanErrorHandler with onDone.
 */
package app.pdf2

import android.app.Activity
import android.content.Context

suspend fun launchPicker(context: Context, callback: b.m_2, onDone: () -> Unit) {
    val options = scan.options.ScannerOptions(scan.options.ScannerOptionsBuilder().apply {
        enableImport = true
        pageLimit = 50
        addResultFormat(IntArray(0), 102)
        resetToggles()
    })

    val client = w8.b_2(options)
    // The context is cast to Activity, so callers must pass an Activity.
    val task = client.a(context as Activity)

    task.addOnSuccessListener(m7.h_2.a, PickerResultListener(callback, 2)::invoke)
    task.addOnFailureListener(ScanErrorHandler(context, onDone, 1))
}
