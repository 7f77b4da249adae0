/*
 * Receives the list of rectangles and starts redaction. It sets loadingState to false and
 * busyState to true, then launches a coroutine on scope that calls
 * RedactPdfLauncherKt.redactPdfLauncher with the context, the rectangles, actions, and the pages,
 * error and busy states.
 */
package app.pdf2;

import android.content.Context;

import app.documents.lc_2;

import java.util.List;

public final class RectsCallback extends nb.i_2 implements mb.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.e1_2 loadingState;
    public final n0.e1_2 busyState;
    public final Context context;
    public final app.pdf.PageReorderer actions;
    public final n0.e1_2 pagesState;
    public final n0.e1_2 errorState;

    public RectsCallback(kotlinx.coroutines.CoroutineScope scope, n0.e1_2 loadingState, n0.e1_2 busyState, Context context, app.pdf.PageReorderer actions, n0.e1_2 pagesState, n0.e1_2 errorState) {
        super(1);
        this.scope = scope;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.context = context;
        this.actions = actions;
        this.pagesState = pagesState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj) {
        List list = (List) obj;
        q4.a_2.n("rects", list);
        this.loadingState.setValue(Boolean.FALSE);
        // busyState is set before lc_2.m launches the work, so the flag already reads true when
        // the redaction coroutine starts. That same busyState is handed into redactPdfLauncher.
        this.busyState.setValue(Boolean.TRUE);
        lc_2.m(this.scope, null, 0, (s, c) -> RedactPdfLauncherKt.redactPdfLauncher(this.context, list, this.actions, this.pagesState, this.errorState, this.busyState, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
