/*
 * Reports the end of a PDF to JPG job. It sets busy to false, then shows a long success toast and
 * calls onConverted when success is true, or a short failure toast otherwise. create copies the
 * captured values into a new instance tied to the given continuation, and invoke builds that
 * instance and runs its body with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PdfToJpgCompletion extends SuspendLambda implements Function2 {
    public final MutableState busy;
    public final Function0 onConverted;
    public final boolean success;
    public final Context toolLauncher;

    public PdfToJpgCompletion(boolean z, Context context, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.success = z;
        this.toolLauncher = context;
        this.onConverted = function0;
        this.busy = mutableState;
    }

    @Override // mb.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfToJpgCompletion) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfToJpgCompletion(this.success, this.toolLauncher, this.onConverted, this.busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Busy is cleared before either toast, so once throwOnFailure passes it ends false on both
        // outcomes, and onConverted always sees it false.
        this.busy.setValue(Boolean.FALSE);
        if (this.success) {
            Toast.makeText(this.toolLauncher, "Images saved in GoatPDF/PDF to JPG/$pdfName", 1).show();
            this.onConverted.invoke();
        } else {
            Toast.makeText(this.toolLauncher, "Failed to convert PDF to JPG.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
