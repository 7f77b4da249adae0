// Renamed kotlin.jvm.internal.Lambda: base of the code's lambda classes, constructed with their arity.
package lambdas;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
