/*
 * Reports the end of an organize job. It clears the busy flag through StateFlags.setFlag, then
 * either shows a long "Saved as copy" toast and calls onOrganized, or shows a short failure toast,
 * depending on the success value fixed at construction. create copies the four captured values
 * into a fresh instance bound to the given continuation, and invoke builds that instance and runs
 * its body at once.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import app.documents.StateFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class OrganizePdfCompletion extends SuspendLambda implements Function2 {
    public final MutableState busy;
    public final Function0 onOrganized;
    public final boolean success;
    public final Context toolLauncher;

    public OrganizePdfCompletion(boolean z, Context context, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.success = z;
        this.toolLauncher = context;
        this.onOrganized = function0;
        this.busy = mutableState;
    }

    @Override // mb.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OrganizePdfCompletion) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrganizePdfCompletion(this.success, this.toolLauncher, this.onOrganized, this.busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries an exception, it is rethrown here, before the flag or
        // either toast is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        StateFlags.setFlag(this.busy, false);
        if (this.success) {
            Toast.makeText(this.toolLauncher, "Saved as copy successfully!", 1).show();
            this.onOrganized.invoke();
        } else {
            Toast.makeText(this.toolLauncher, "Failed to organize PDF.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
