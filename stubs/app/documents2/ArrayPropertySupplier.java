// Lost compiled lambda class (named in PageItemLambda): a page tile's click, kind 2: makes this page index the selected page
// held in the state.
package app.documents2;

public final class ArrayPropertySupplier extends app.lambdas.ComposeLambdaBase implements functions.Action {
    public final int index;
    public final Object state;
    public final int kind;

    public ArrayPropertySupplier(int index, Object state, int kind) {
        super(0);
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
