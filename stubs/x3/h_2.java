// DataStore stand-in (the block of androidx.datastore.preferences.core.PreferencesKt.edit, renamed): runs an edit on a copy of the preferences and returns the copy.
package x3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 transform;
    public Object preferences;
    public MutablePreferences edited;
    public int label;

    public h_2(Function2 transform, Continuation continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        h_2 edit = new h_2(transform, completion);
        edit.preferences = value;
        return edit;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((h_2) create(preferences, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Unlike DataStore's edit, which turns any Preferences into a mutable copy, this
                // stub casts the input to MutablePreferences, so any other Preferences type fails
                // with a ClassCastException.
                edited = ((MutablePreferences) preferences).copy();
                label = 1;
                if (transform.invoke(edited, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return edited;
    }
}
