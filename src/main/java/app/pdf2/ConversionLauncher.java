/*
 * Bundles a coroutine scope, a repository, a Context, a completion callback and ten Boolean
 * states, and on invoke hands one of two suspend functions to lc_2.m. The constructor used fixes
 * $mode: the first sets 0 and the second sets 1. launch first sets $isBusy to false and $isDone to
 * true. It then passes the eight operation flags, $isDone, the repository, the Context and
 * $onFinished into the chosen function, so those states are shared with it.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.pdf.PdfWatermarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConversionLauncher extends Lambda implements Function0 {
    // 0 starts StartWatermarkCoroutine, 1 starts RunConversionCoroutine
    public final int $mode;
    public final Context $context;
    public final MutableState<Boolean> $isBusy;
    public final MutableState<Boolean> $isCompressing;
    public final MutableState<Boolean> $isDone;
    public final MutableState<Boolean> $isExtracting;
    public final MutableState<Boolean> $isMerging;
    public final MutableState<Boolean> $isProtecting;
    public final MutableState<Boolean> $isRedacting;
    public final MutableState<Boolean> $isRotating;
    public final MutableState<Boolean> $isSplitting;
    public final MutableState<Boolean> $isWatermarking;
    public final Function0 $onFinished;
    public final PdfWatermarker $repository;
    public final CoroutineScope $scope;
    
    /**
     * Sets $mode to 0. Its signature differs from the other constructor only in where the Context
     * sits (fourth here, thirteenth there), which is what lets the two overloads coexist; putting
     * the Context at the same position in both would make them clash.
     */
    public ConversionLauncher(final CoroutineScope scope, final MutableState<Boolean> $isBusy, final MutableState<Boolean> $isDone, final Context context, final PdfWatermarker $repository, final MutableState<Boolean> $isMerging, final MutableState<Boolean> $isSplitting, final MutableState<Boolean> $isRotating, final MutableState<Boolean> $isCompressing, final MutableState<Boolean> $isExtracting, final MutableState<Boolean> $isWatermarking, final MutableState<Boolean> $isProtecting, final MutableState<Boolean> $isRedacting, final Function0 $onFinished) {
        super(0);
        this.$mode = 0;
        this.$scope = scope;
        this.$isBusy = $isBusy;
        this.$isDone = $isDone;
        this.$context = context;
        this.$repository = $repository;
        this.$isMerging = $isMerging;
        this.$isSplitting = $isSplitting;
        this.$isRotating = $isRotating;
        this.$isCompressing = $isCompressing;
        this.$isExtracting = $isExtracting;
        this.$isWatermarking = $isWatermarking;
        this.$isProtecting = $isProtecting;
        this.$isRedacting = $isRedacting;
        this.$onFinished = $onFinished;
    }

    /**
     * Sets $mode to 1 and fills the same fields as the other constructor, just from a different
     * argument order.
     */
    public ConversionLauncher(final CoroutineScope scope, final MutableState<Boolean> $isBusy, final MutableState<Boolean> $isDone, final PdfWatermarker $repository, final MutableState<Boolean> $isMerging, final MutableState<Boolean> $isSplitting, final MutableState<Boolean> $isRotating, final MutableState<Boolean> $isCompressing, final MutableState<Boolean> $isExtracting, final MutableState<Boolean> $isWatermarking, final MutableState<Boolean> $isProtecting, final MutableState<Boolean> $isRedacting, final Context context, final Function0 $onFinished) {
        super(0);
        this.$mode = 1;
        this.$scope = scope;
        this.$isBusy = $isBusy;
        this.$isDone = $isDone;
        this.$repository = $repository;
        this.$isMerging = $isMerging;
        this.$isSplitting = $isSplitting;
        this.$isRotating = $isRotating;
        this.$isCompressing = $isCompressing;
        this.$isExtracting = $isExtracting;
        this.$isWatermarking = $isWatermarking;
        this.$isProtecting = $isProtecting;
        this.$isRedacting = $isRedacting;
        this.$context = context;
        this.$onFinished = $onFinished;
    }

    public final void launch() {
        // Both writes happen on the calling thread before either suspend function is passed on, so
        // the states already read busy false and done true by the time lc_2.m is reached.
        this.$isBusy.setValue(false);
        this.$isDone.setValue(true);
        // Fields are copied into effectively final locals so the lambdas below can capture them.
        final CoroutineScope scope = this.$scope;
        final PdfWatermarker $repository = this.$repository;
        final MutableState<Boolean> $isMerging = this.$isMerging;
        final MutableState<Boolean> $isSplitting = this.$isSplitting;
        final MutableState<Boolean> $isRotating = this.$isRotating;
        final MutableState<Boolean> $isCompressing = this.$isCompressing;
        final MutableState<Boolean> $isExtracting = this.$isExtracting;
        final MutableState<Boolean> $isWatermarking = this.$isWatermarking;
        final MutableState<Boolean> $isProtecting = this.$isProtecting;
        final MutableState<Boolean> $isRedacting = this.$isRedacting;
        final Context context = this.$context;
        final Function0 $onFinished = this.$onFinished;
        final MutableState<Boolean> $isDone = this.$isDone;
        
        // Only 0 selects the first branch; 1 and any other value fall through to default.
        switch (this.$mode) {
            case 0:
                // Passes the scope, null where the other branch passes Dispatchers.getIO(), 0, a
                // lambda and 3. The lambda ignores its first argument and forwards its second as
                // the Continuation that startWatermark needs.
                app.documents.lc_2.m(scope, null, 0, (s, c) -> StartWatermarkCoroutineKt.startWatermark(context, (MutableState) $isMerging, (MutableState) $isSplitting, (MutableState) $isRotating, (MutableState) $isCompressing, (MutableState) $isExtracting, (MutableState) $isWatermarking, (MutableState) $isProtecting, (MutableState) $isRedacting, (MutableState) $isDone, $repository, $onFinished, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                // Same shape as the first branch, but with Dispatchers.getIO() and 2 as the second
                // and last arguments. watermarkPdfCoroutine receives the repository first and the
                // Context second.
                app.documents.lc_2.m(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (s, c) -> WatermarkPdfCoroutineKt.watermarkPdfCoroutine($repository, context, (MutableState) $isMerging, (MutableState) $isSplitting, (MutableState) $isRotating, (MutableState) $isCompressing, (MutableState) $isExtracting, (MutableState) $isWatermarking, (MutableState) $isProtecting, (MutableState) $isRedacting, (MutableState) $isDone, $onFinished, (kotlin.coroutines.Continuation) c), 2);
                return;
        }
    }

    /**
     * Lets the object serve as a no-argument callback; each call runs launch again, so calling it
     * twice runs the whole sequence twice.
     */
    @Override
    public final Object invoke() {
        launch();
        return Unit.INSTANCE;
    }
}
