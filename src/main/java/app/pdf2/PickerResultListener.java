// Added (missing from the first commit): the document scanner's start-intent listener that LaunchPickerCoroutine.kt
// attaches to the scanner task; kind 2 launches the scanner's IntentSender through the screen's launcher.
package app.pdf2;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

/**
 * A one-argument callback that wraps the IntentSender it receives in an IntentSenderRequest,
 * passes the request to launcher.a and returns Unit.
 */
public final class PickerResultListener extends nb.i_2 implements mb.c_2 {
    public final b.m_2 launcher;
    public final int kind;

    public PickerResultListener(b.m_2 launcher, int kind) {
        super(1);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object h(Object intentSender) {
        // The argument is cast to IntentSender, so any other value throws ClassCastException.
        this.launcher.a(new IntentSenderRequest.Builder((IntentSender) intentSender).build());
        return kotlin.Unit.INSTANCE;
    }
}
