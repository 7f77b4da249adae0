/*
 * Hands a pending incoming uri to onLoaded as a one-item list when no uris are selected yet, then
 * clears the pending static value in IncomingFile. q runs the body at once on a fresh copy made by
 * r.
 */
package app.pagegrid;

import android.net.Uri;

import app.documents.IncomingFile;


import java.util.List;

public final class UriLoadCoroutine extends hb.i_2 implements mb.e_2 {
    public final List uris;
    public final mb.c_2 onLoaded;

    public UriLoadCoroutine(List uris, mb.c_2 onLoaded, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uris = uris;
        this.onLoaded = onLoaded;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        return new UriLoadCoroutine(this.uris, this.onLoaded, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        UriLoadCoroutine coroutine = (UriLoadCoroutine) r(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Uri uri = IncomingFile.uri;
        // consume the pending uri once, only while no files are selected
        if (uri != null && this.uris.isEmpty()) {
            // singletonList is immutable, so onLoaded receives a fixed one-element list.
            List list = java.util.Collections.singletonList(uri);
            this.onLoaded.h(list);
            // The uri is cleared only after onLoaded returns, so if onLoaded throws, the uri stays
            // pending; with a non-empty uris list, it also stays pending for a later run.
            IncomingFile.uri = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
