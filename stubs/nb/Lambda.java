// Renamed kotlin.jvm.internal.Lambda: base of the code's lambda classes, constructed with their arity.
package nb;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
