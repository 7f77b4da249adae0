/*
 * A one-step coroutine body for a failed organize. It passes isBusy and false to eb_2.f, then
 * shows a short toast, since 0 is Toast.LENGTH_SHORT. q builds a fresh copy bound to the given
 * continuation through r and runs its t with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.documents.eb_2;

public final class OrganizeFailureCoroutine extends hb.i_2 implements mb.e_2 {
    public final Context context;

    public final n0.e1_2 isBusy;

    public OrganizeFailureCoroutine(Context context, n0.e1_2 isBusy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.isBusy = isBusy;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((OrganizeFailureCoroutine) this.r(((kotlinx.coroutines.CoroutineScope) scope), ((kotlin.coroutines.Continuation) continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new OrganizeFailureCoroutine(this.context, this.isBusy, continuation);
    }

    @Override
    public final Object t(Object result) {
        // A failed result is rethrown here, so neither the flag call nor the toast runs.
        kotlin.ResultKt.throwOnFailure(result);
        eb_2.f(this.isBusy, false);
        Toast.makeText(this.context, "Failed to organize PDF.", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
