/*
 * Runs one of three PDF actions, chosen by which constructor built the object: sharing or cropping
 * from a PdfCropper, or password protection from a PageReorderer. Each constructor stores the same
 * states, scope, context and completion callback, plus a mode that perform switches on. Sharing
 * and cropping set two states to fixed Booleans and then hand lc_2.m a block that calls their
 * launcher. Protection first validates its inputs and marks isBusy.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.pdf.PageReorderer;
import app.pdf.PdfCropper;

import app.documents.lc_2;

import java.util.List;

public final class PdfPasswordAction extends nb.i_2 implements mb.a_2 {
    public final Context context;
    /**
     * 0 is share, 1 is crop, and any other value is protect; only the constructors set it.
     */
    public final int mode;
    /**
     * perform writes a Boolean to password and selectedFiles in modes 0 and 1, but reads them as a
     * String and a List in mode 2, so the states a caller passes must match the constructor used.
     */
    public final n0.e1_2 password;
    public final Object pdfSource;
    public final n0.e1_2 selectedFiles;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final mb.a_2 onFinished;
    public final n0.e1_2 isBusy;
    public final n0.e1_2 isDone;
    /**
     * The three constructors differ in parameter order and source type; this order builds mode 2,
     * with a PageReorderer as the source.
     */
    public PdfPasswordAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, n0.e1_2 mutableState, n0.e1_2 mutableState2, n0.e1_2 mutableState3, PageReorderer pageReorderer, n0.e1_2 mutableState4, mb.a_2 action) {
        super(0);
        this.mode = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.selectedFiles = mutableState;
        this.password = mutableState2;
        this.isBusy = mutableState3;
        this.pdfSource = pageReorderer;
        this.isDone = mutableState4;
        this.onFinished = action;
    }
    public PdfPasswordAction(kotlinx.coroutines.CoroutineScope coroutineScope, n0.e1_2 mutableState, n0.e1_2 mutableState2, Context context, PdfCropper pdfSource2, n0.e1_2 mutableState3, n0.e1_2 mutableState4, mb.a_2 action) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.selectedFiles = mutableState;
        this.password = mutableState2;
        this.context = context;
        this.pdfSource = pdfSource2;
        this.isBusy = mutableState3;
        this.isDone = mutableState4;
        this.onFinished = action;
    }
    public PdfPasswordAction(kotlinx.coroutines.CoroutineScope coroutineScope, n0.e1_2 mutableState, n0.e1_2 mutableState2, PdfCropper pdfSource2, n0.e1_2 mutableState3, n0.e1_2 mutableState4, Context context, mb.a_2 action) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.selectedFiles = mutableState;
        this.password = mutableState2;
        this.pdfSource = pdfSource2;
        this.isBusy = mutableState3;
        this.isDone = mutableState4;
        this.context = context;
        this.onFinished = action;
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                this.selectedFiles.setValue(Boolean.FALSE);
                this.password.setValue(Boolean.TRUE);
                Context context = this.context;
                Object obj = this.pdfSource;
                // The block passes password, just set to TRUE, as the state argument after isDone,
                // together with the PdfCropper source and onFinished.
                lc_2.m(this.scope, null, 0, (s, c) -> ShareLauncherKt.launchShare(context, this.isBusy, this.isDone, this.password, (PdfCropper) obj, this.onFinished, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 1:
                this.selectedFiles.setValue(Boolean.FALSE);
                this.password.setValue(Boolean.TRUE);
                n0.e1_2 isModeEnabled = this.password;
                Context context2 = this.context;
                // This has the same shape as mode 0 but calls cropPdfLauncherCoroutine;
                // isModeEnabled is the password state that was just set to TRUE.
                lc_2.m(this.scope, null, 0, (s, c) -> CropPdfLauncherCoroutineKt.cropPdfLauncherCoroutine(context2, this.isBusy, this.isDone, isModeEnabled, (PdfCropper) this.pdfSource, this.onFinished, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                // Both inputs are required: e.g. one selected file with password "" gives length
                // 0, so the toast is shown and nothing is launched.
                if (!((List) this.selectedFiles.getValue()).isEmpty() && ((String) this.password.getValue()).length() > 0) {
                    // isBusy is set before the launch, so it already holds TRUE when the
                    // protection block starts.
                    this.isBusy.setValue(Boolean.TRUE);
                    lc_2.m(this.scope, null, 0, (s, c) -> ProtectPdfLauncherKt.protectPdfLauncher((PageReorderer) this.pdfSource, this.selectedFiles, this.password, this.scope, this.context, this.isBusy, this.isDone, this.onFinished, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Please select a PDF and enter a password.", 0).show();
                }
                return;
        }
    }

    /**
     * Every mode does the same thing here: run perform, then return Unit.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
