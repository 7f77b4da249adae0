/*
 * Suspend block run when saving a scan fails. It sets the saving state to false, shows a short
 * toast with the exception's localized message, and runs the completion callback.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanSaveErrorTask extends SuspendLambda implements Function2<Object, Object, Object> {
 public final Context $context;
 public final Exception $error;
 public final MutableState $isSaving;
 public final Function0 $onDone;

 public ScanSaveErrorTask(Context context, Exception exc, Function0 action, MutableState mutableState, Continuation continuation) {
 super(2, continuation);
 this.$context = context;
 this.$error = exc;
 this.$onDone = action;
 this.$isSaving = mutableState;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
 return new ScanSaveErrorTask(this.$context, this.$error, this.$onDone, this.$isSaving, continuation);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
 // Builds a Continuation-bound copy through create and runs it with Unit as the resumed value.
 return ((ScanSaveErrorTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
 kotlin.ResultKt.throwOnFailure(obj);
 this.$isSaving.setValue(Boolean.FALSE);
 Context context = this.$context;
 // If getLocalizedMessage returns null, string concatenation turns it into the text null; a null
 // $error would throw before the toast is built.
 Toast.makeText(context, "Error saving scan: " + this.$error.getLocalizedMessage(), 0).show();
 // The callback also runs on this failure path, after the toast.
 this.$onDone.invoke();
 return Unit.INSTANCE;
 }
}
