/*
 * Starts the ML Kit document scanner with gallery import allowed and hands its intent to an
 * activity result launcher. The scanner options are built first, and then the client is asked for
 * a start intent. On success, the IntentSender is wrapped in an IntentSenderRequest and launched.
 * On failure, ScanErrorHandler gets the context and the callback.
 */
package app.pdf2

import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning

fun ScanCoroutine(
    appContext: Context,
    scanSettings: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    scope: () -> Unit
) {
    val build = GmsDocumentScannerOptions.Builder()
        .setGalleryImportAllowed(true)
        .setPageLimit(1)
        .setResultFormats(101)
    val options = build.build()
    val scannerClient = GmsDocumentScanning.getClient(options)
    // appContext must be an Activity; any other Context makes this cast throw ClassCastException.
    val task = scannerClient.getStartScanIntent(appContext as Activity)
    task
        .addOnSuccessListener { intentSender ->
            scanSettings.launch(IntentSenderRequest.Builder(intentSender).build())
        }
        .addOnFailureListener(ScanErrorHandler(appContext, scope, 0))
}
