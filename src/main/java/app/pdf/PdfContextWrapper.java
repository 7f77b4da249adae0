/*
 * Keeps an Android Context that passed the parameter check, exposed as a public final field.
 */
package app.pdf;

import android.content.Context;

import checks.Checks;

public final class PdfContextWrapper {
    public final Context context;

    public PdfContextWrapper(Context context) {
        Checks.checkParameter("context", context);
        this.context = context;
    }
}
