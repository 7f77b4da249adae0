/*
 * Holds the Android Context passed at construction and nothing else.
 */
package app.pdf;

import android.content.Context;

public final class PdfCompressSource {
    public final Context context;

    public PdfCompressSource(Context context) {
        this.context = context;
    }
}
