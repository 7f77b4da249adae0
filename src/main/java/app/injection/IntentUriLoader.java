/*
 * Coroutine body that reads a PDF address from the activity's launching intent, if there is one,
 * and stores it in a shared mutable state. A VIEW intent supplies the intent's data URI and a SEND
 * intent supplies the stream extra. Action, MIME type, activity and state are captured fields, and
 * create copies them into a new instance for each run.
 */
package app.injection;

import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import com.fentetor.goatpdf.app.MainActivity;

import componentactivity.IntentExtras;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.MutableState;


import suspending.SuspendLambda;

public final class IntentUriLoader extends SuspendLambda implements Function2 {
    public final String action;
    public final MainActivity activity;
    public final String mimeType;
    public final MutableState uriState;

    public IntentUriLoader(String action, String mimeType, MainActivity mainActivity, MutableState uriState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.mimeType = mimeType;
        this.activity = mainActivity;
        this.uriState = uriState;
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((IntentUriLoader)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentUriLoader(this.action, this.mimeType, this.activity, this.uriState, continuation);
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Once the action is VIEW and the type is non-null, the SEND branch is never tried, even
        // when the type is not PDF. For example, VIEW with "text/plain" leaves the state
        // unchanged.
        if("android.intent.action.VIEW".equals(this.action) && this.mimeType != null) {
            if("application/pdf".equals(this.mimeType)) {
                this.uriState.setValue(this.activity.getIntent().getData());
            }
        }
        else if("android.intent.action.SEND".equals(this.action) && this.mimeType != null && "application/pdf".equals(this.mimeType)) {
            Uri uri;
            // From API 33 the stream is read through the helper. Older versions use the untyped
            // getParcelableExtra and keep the value only if it is a Uri.
            if(Build.VERSION.SDK_INT >= 33) {
                uri = (Uri)IntentExtras.getStreamUri(this.activity.getIntent());
            }
            else {
                Parcelable parcelable = this.activity.getIntent().getParcelableExtra("android.intent.extra.STREAM");
                uri = parcelable instanceof Uri ? (Uri)parcelable : null;
            }
            // The state is written even when the extra is missing, which sets it to null.
            this.uriState.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
