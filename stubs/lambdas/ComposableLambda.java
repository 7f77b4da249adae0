// Compose runtime stand-in: ComposableLambda under this name (androidx.compose.runtime.internal.ComposableLambdaImpl implements it).
package lambdas;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
