/*
 * Continuation for a suspended call into source.a: each resume stores the incoming result and
 * re-enters source.a with this object, so that call can read label and result.
 */
package app.update;

import hb.ContinuationImpl;

import kotlin.coroutines.Continuation;

import u3.v_2;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final v_2 source;

    public CollectContinuation(v_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspended function.
        this.label |= 0x80000000;
        // The null first argument marks this as a resumed call rather than a fresh one.
        return this.source.a(null, this);
    }
}
