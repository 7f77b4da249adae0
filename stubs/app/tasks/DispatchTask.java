// Lost compiled lambda class (named in PageItemLambda): a click action on one item. Kind 20 passes the item to the
// callback (open a folder); kinds 24 and 25 remove the item from the list held in the state (remove a page).
package app.tasks;

import java.util.List;

public final class DispatchTask extends app.lambdas.ComposeLambdaBase implements functions.Action {
    public final Object target;
    public final int kind;
    public final Object item;

    public DispatchTask(Object target, int kind, Object item) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 20) {
            ((kotlin.jvm.functions.Function1) target).invoke(item);
        } else {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) target;
            state.setValue(kotlin.collections.CollectionsKt.minus((List) state.getValue(), item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
