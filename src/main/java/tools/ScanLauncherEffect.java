// Added (missing from the first commit): the scan screen's launch effect, a suspend block that starts the document
// scanner once through app/pdf2/LaunchPickerCoroutine.kt's launchPicker (PDF, up to 50 pages, gallery import).
package tools;

import android.content.Context;

/**
 * Suspend block that holds the context, scanner launcher and onBack from its constructor and
 * passes all three to launchPicker each time it is invoked.
 */
public final class ScanLauncherEffect implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final b.m_2 scannerLauncher;
    public final mb.a_2 onBack;

    public ScanLauncherEffect(Context context, b.m_2 scannerLauncher, mb.a_2 onBack, kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.scannerLauncher = scannerLauncher;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on. launchPicker receives the caller's continuation,
        // and its result is returned unchanged, which from Java can be the coroutine suspension
        // marker rather than a finished value.
        return app.pdf2.LaunchPickerCoroutineKt.launchPicker(this.context, this.scannerLauncher, this.onBack, (kotlin.coroutines.Continuation) continuation);
    }
}
