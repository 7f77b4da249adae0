/*
 * Handles a failure callback by showing a short toast that puts the exception's localized message
 * after "Scanner error: " and then calling onFinished.b(), in the same way for every classId.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

public final class ScanErrorHandler implements m7.d_2 {
    public final int classId;
    public final Context context;
    public final mb.a_2 onFinished;

    public ScanErrorHandler(Context context, mb.a_2 onFinished, int classId) {
        this.classId = classId;
        this.context = context;
        this.onFinished = onFinished;
    }

    /**
     * If getLocalizedMessage returns null, string concatenation shows "null" in the toast, and
     * onFinished still runs afterwards.
     */
    @Override // m7.d_2
    public final void p(Exception exception) {
        int classId = this.classId;
        mb.a_2 onFinished = this.onFinished;
        Context context = this.context;
        switch (classId) {
            case 0:
                Toast.makeText(context, "Scanner error: " + exception.getLocalizedMessage(), 0).show();
                onFinished.b();
                return;
            default:
                Toast.makeText(context, "Scanner error: " + exception.getLocalizedMessage(), 0).show();
                onFinished.b();
                return;
        }
    }
}
