/*
 * Starts a task as a no-argument callback: b() calls startTask, which sets $isWorking to false and
 * $isFinished to true, then passes $scope and a lambda to lc_2.m. The variant field, fixed by
 * whichever constructor ran, decides whether the lambda calls overwriteLauncherCoroutine (variant
 * 0) or editPdfJob (variant 1), and which extra values go to lc_2.m. All inputs sit in final
 * fields that the lambda reads when it runs.
 */
package app.pdf2;

import app.pdf.PdfEditor;
import app.documents.lc_2;

public final class StartTaskAction extends nb.i_2 implements mb.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final x0.u_2 $preferences;
    public final PdfEditor $fileRepository;
    public final n0.e1_2 $selectedFiles;
    public final n0.e1_2 $isWorking;
    public final n0.e1_2 $isFinished;
    public final n0.e1_2 $errorState;
    public final android.content.Context $context;
    public final mb.a_2 $onComplete;

    /**
     * The two constructors take the same types. This one takes context fourth and sets variant 0;
     * the other takes context seventh and sets variant 1. A call with context in the wrong
     * position fails to compile rather than picking the other variant, and the field $preferences
     * is filled from the parameter named editList.
     */
    public StartTaskAction(final kotlinx.coroutines.CoroutineScope coroutineScope, final n0.e1_2 mutableState, final n0.e1_2 mutableState2, final android.content.Context context, final PdfEditor pdfEditor, final x0.u_2 editList, final n0.e1_2 mutableState3, final mb.a_2 action, final n0.e1_2 mutableState4) {
        super(0);
        this.variant = 0;
        this.$scope = coroutineScope;
        this.$isWorking = mutableState;
        this.$isFinished = mutableState2;
        this.$context = context;
        this.$fileRepository = pdfEditor;
        this.$preferences = editList;
        this.$selectedFiles = mutableState3;
        this.$onComplete = action;
        this.$errorState = mutableState4;
    }

    public StartTaskAction(final kotlinx.coroutines.CoroutineScope coroutineScope, final n0.e1_2 mutableState, final n0.e1_2 mutableState2, final PdfEditor pdfEditor, final x0.u_2 editList, final n0.e1_2 mutableState3, final android.content.Context context, final mb.a_2 action, final n0.e1_2 mutableState4) {
        super(0);
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$isWorking = mutableState;
        this.$isFinished = mutableState2;
        this.$fileRepository = pdfEditor;
        this.$preferences = editList;
        this.$selectedFiles = mutableState3;
        this.$context = context;
        this.$onComplete = action;
        this.$errorState = mutableState4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                startTask();
                return kotlin.Unit.INSTANCE;
            default:
                startTask();
                return kotlin.Unit.INSTANCE;
        }
    }

    // Updates both state flags, then launches the matching coroutine in the scope.
    public final void startTask() {
        // Both flag writes happen before lc_2.m is called, in the same order for both variants.
        switch (this.variant) {
            case 0:
                this.$isWorking.setValue(false);
                this.$isFinished.setValue(true);
                lc_2.m(this.$scope, null, 0, (s, c) -> OverwriteLauncherCoroutineKt.overwriteLauncherCoroutine(this.$context, this.$selectedFiles, this.$isFinished, this.$errorState, this.$preferences, this.$fileRepository, this.$onComplete, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                this.$isWorking.setValue(false);
                this.$isFinished.setValue(true);
                // Differs from variant 0 by passing Dispatchers.getIO() instead of null and 2
                // instead of 3. The lambda ignores its first parameter and casts the second to
                // Continuation.
                lc_2.m(this.$scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (s, c) -> EditPdfJobKt.editPdfJob(this.$fileRepository, this.$preferences, this.$selectedFiles, this.$context, this.$onComplete, this.$isFinished, this.$errorState, (kotlin.coroutines.Continuation) c), 2);
                return;
        }
    }
}
