/*
 * Holds resumption data for ArrayPropertySupplier. t() saves the incoming value in result and
 * calls owner.a again with this same object, so a can read label, result and the saved fields.
 */
package app.image;

public final class SuspendContinuation extends hb.c_2 {
    public final ArrayPropertySupplier owner;
    public int label;
    public ec.f_2 flowCollector;
    public Object result;
    public Object state;

    public SuspendContinuation(ArrayPropertySupplier arrayPropertySupplier, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = arrayPropertySupplier;
    }

    @Override // hb.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
