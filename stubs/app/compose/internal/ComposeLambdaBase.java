// Renamed kotlin.jvm.internal.Lambda: base of the code's lambda classes, constructed with their arity.
package app.compose.internal;

public abstract class ComposeLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
