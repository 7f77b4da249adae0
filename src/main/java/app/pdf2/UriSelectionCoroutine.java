/*
 * Reacts to selectedUri by replacing selectedUris with lc_2.n of that uri under the check below. A
 * null uri or an empty list always leaves selectedUris unchanged, so an empty list is never filled
 * here. q builds a copy through r bound to the continuation and runs t with Unit.
 */
package app.pdf2;

import android.net.Uri;

import app.documents.lc_2;

import java.util.List;

public final class UriSelectionCoroutine extends hb.i_2 implements mb.e_2 {
    public final n0.e1_2 selectedUri;

    public final n0.e1_2 selectedUris;

    public UriSelectionCoroutine(n0.e1_2 selectedUri, n0.e1_2 selectedUris, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedUri = selectedUri;
        this.selectedUris = selectedUris;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((UriSelectionCoroutine)this.r(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new UriSelectionCoroutine(this.selectedUri, this.selectedUris, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        n0.i3_2 uriState = this.selectedUri;
        Uri uri = (Uri)uriState.getValue();
        if(uri != null) {
            n0.e1_2 urisState = this.selectedUris;
            // Replace the list when its first entry is not the selected uri
            if(!((List)urisState.getValue()).isEmpty() && !q4.a_2.g(cb.r_2.J(((List)urisState.getValue())), ((Uri)uriState.getValue()))) {
                urisState.setValue(lc_2.n(((Uri)uriState.getValue())));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
