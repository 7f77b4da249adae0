/*
 * Holds an Android Context, checked by Checks.checkParameter on construction, in a public final
 * field.
 */
package app.pdf;

import android.content.Context;

import checks.Checks;

public final class PdfContextHolder {
    public final Context context;

    public PdfContextHolder(Context context) {
        Checks.checkParameter("context", context);
        this.context = context;
    }
}
