// Renamed kotlin.jvm.internal.Lambda: base of the code's lambda classes, constructed with their arity.
package nb;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
