/*
 * Suspending block that searches the pointer changes of the receiver event for the one whose id
 * matches the owner's pointer id. q calls r, which builds a fresh instance bound to the receiver,
 * and then runs t on that instance, so a call through q reads a receiver that r has set.
 */
package app.selection;


import java.util.List;

import p1.m0_2;

public final class FindItemSuspend extends hb.h_2 implements mb.e_2 {
    public Object receiver;
    public final GridOwner owner;

    public FindItemSuspend(GridOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object receiver, Object completion) {
        return ((FindItemSuspend) this.r((m0_2) receiver, (kotlin.coroutines.Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object receiver, kotlin.coroutines.Continuation completion) {
        FindItemSuspend created = new FindItemSuspend(this.owner, completion);
        created.receiver = receiver;
        return created;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The scan keeps list order, so the first match wins; if nothing matches, t returns null.
        List changes = ((m0_2) this.receiver).A.M.a;
        int size = changes.size();

        Object change;
        for (int i = 0; i < size; i++) {
            change = changes.get(i);
            if (p1.s_2.a(((p1.t_2) change).a, this.owner.pointerId)) {
                return change;
            }
        }

        change = null;
        return change;
    }
}
