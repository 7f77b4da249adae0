/*
 * Coroutine body that picks a default URI: when the URI list is non-empty and nothing is selected
 * yet, it selects the first entry. invoke builds a fresh instance through create and runs its body
 * at once; the body never suspends.
 */
package app.pdf2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultUriSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uris;
    public final MutableState selectedUri;

    public DefaultUriSelector(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.uris = mutableState;
        this.selectedUri = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DefaultUriSelector defaultUriSelectorQ = (DefaultUriSelector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        defaultUriSelectorQ.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultUriSelector(this.uris, this.selectedUri, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // An empty list leaves the selection untouched, which also keeps first() from throwing. A
        // selection already made is kept, so running this again after the list changes does not
        // override it; with [a, b] and no selection, a is chosen.
        if (!((List) this.uris.getValue()).isEmpty()) {
            if (((Uri) this.selectedUri.getValue()) == null) {
                this.selectedUri.setValue((Uri) CollectionsKt.first((List) this.uris.getValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
