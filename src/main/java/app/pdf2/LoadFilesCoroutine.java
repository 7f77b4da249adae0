// Added: the LaunchedEffect block UiUtils.showSanitizeScreen builds (new LoadFilesCoroutine(files, loading, reorderer,
// metadata, null)); the first commit has its body only as the suspend function LoadFilesCoroutine.kt, which this runs.
package app.pdf2;

import app.pdf.PageReorderer;

/**
 * Runs LoadFilesCoroutineKt.LoadFilesCoroutine once, with the files, loading and metadata states
 * and the repository this object was built with. q gets a fresh copy bound to the given
 * continuation from r and starts it with Unit. t makes the single call and returns the suspension
 * marker if the call suspends, otherwise Unit.
 */
public final class LoadFilesCoroutine extends hb.i_2 implements mb.e_2 {
    public final n0.e1_2 filesState;
    public final n0.e1_2 loadingState;
    public final PageReorderer repository;
    public final n0.e1_2 metadataState;
    /**
     * Holds 0 until t has made the call and 1 afterwards, so a resumed t goes straight to
     * returning Unit.
     */
    public int label;

    public LoadFilesCoroutine(n0.e1_2 filesState, n0.e1_2 loadingState, PageReorderer repository, n0.e1_2 metadataState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filesState = filesState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.metadataState = metadataState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((LoadFilesCoroutine) r(scope, (kotlin.coroutines.Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadFilesCoroutine(this.filesState, this.loadingState, this.repository, this.metadataState, continuation);
    }

    @Override
    public final Object t(Object result) {
        // A failure delivered on resume is rethrown before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Every copy made by r shares these same state objects and repository.
            Object done = LoadFilesCoroutineKt.LoadFilesCoroutine((androidx.compose.runtime.MutableState) this.filesState, (androidx.compose.runtime.MutableState) this.loadingState, this.repository, (androidx.compose.runtime.MutableState) this.metadataState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
