// Remembered click callback (compiled lambda class, missing): kind 1 reports the page index to onPageClick, as app.pagegrid.PageGridItem makes it.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0<Unit> {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedCallback(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
