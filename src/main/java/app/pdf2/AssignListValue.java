/*
 * Coroutine body that writes a captured list into itemsState. q builds a fresh copy through r with
 * the given continuation and runs its t with Unit. t rethrows a failed result via
 * ResultKt.throwOnFailure before touching state, then stores the same list reference the instance
 * was built with.
 */
package app.pdf2;


import java.util.List;

public final class AssignListValue extends hb.i_2 implements mb.e_2 {
    public final List items;
    public final n0.e1_2 itemsState;

    public AssignListValue(List list, n0.e1_2 itemsState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = list;
        this.itemsState = itemsState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((AssignListValue) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new AssignListValue(this.items, this.itemsState, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);

        this.itemsState.setValue(this.items);
        return unit;
    }
}
