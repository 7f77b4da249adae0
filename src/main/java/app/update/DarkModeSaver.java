/*
 * Suspend lambda that writes one boolean under DarkModeStore.darkModeKey into a
 * MutablePreferences. create builds a fresh copy bound to the preferences object and a
 * continuation. invoke runs that copy at once, and invokeSuspend performs the write.
 */
package app.update;

import kotlin.Unit;

import hb.SuspendLambda;


import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import x3.MutablePreferences;

public final class DarkModeSaver extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    /**
     * Set only by create, so invokeSuspend must run on a copy made by create, not on the template
     * instance.
     */
    public Object preferences;

    public DarkModeSaver(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DarkModeSaver darkModeSaver = (DarkModeSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Unit, because the write
        // completes without suspending.
        darkModeSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DarkModeSaver darkModeSaver = new DarkModeSaver(this.$enabled, continuation);
        darkModeSaver.preferences = obj;
        return darkModeSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so a failure upstream stops the write.
        kotlin.ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).b(DarkModeStore.darkModeKey, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
