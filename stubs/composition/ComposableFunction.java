// Compose runtime stand-in: ComposableLambda under this name (androidx.compose.runtime.internal.ComposableLambdaImpl implements it).
package composition;

public interface ComposableFunction {
    Object invoke(Object p1, Object composer, Object changed);
}
