// Added: the LaunchedEffect block UiUtils.showFileScreen builds (new UriCheckLauncher(context, uriState, pagesState,
// null)); the first commit has its body only as the suspend function UriCheckLauncher.kt (checkUriAndLoadPages), which
// this runs.
package app.pdf2;

import android.content.Context;

/**
 * Runs UriCheckLauncherKt.checkUriAndLoadPages once, with the context and the URI and pages states
 * this object was built with. q gets a fresh copy bound to the given continuation from r and
 * starts it with Unit. t makes the call and returns the suspension marker when the call suspends,
 * otherwise Unit.
 */
public final class UriCheckLauncher extends hb.i_2 implements mb.e_2 {
    public final Context context;
    public final n0.e1_2 uriState;
    public final n0.e1_2 pagesState;
    /**
     * Holds 0 before the call and 1 after, so a resumed t returns Unit without calling again.
     */
    public int label;

    public UriCheckLauncher(Context context, n0.e1_2 uriState, n0.e1_2 pagesState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
        this.pagesState = pagesState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((UriCheckLauncher) r(scope, (kotlin.coroutines.Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // Each copy starts with label 0 and shares the same context and state objects.
        return new UriCheckLauncher(this.context, this.uriState, this.pagesState, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = UriCheckLauncherKt.checkUriAndLoadPages(this.context, this.uriState, this.pagesState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
