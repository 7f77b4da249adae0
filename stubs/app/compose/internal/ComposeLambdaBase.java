// Renamed kotlin.jvm.internal.Lambda: another name of lambdas.ComposeLambdaBase.
package app.compose.internal;

public abstract class ComposeLambdaBase<R> extends lambdas.ComposeLambdaBase<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
