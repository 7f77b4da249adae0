// Compose runtime stand-in: ComposableLambda under this name (androidx.compose.runtime.internal.ComposableLambdaImpl implements it).
package v0;

public interface ComposableFunction {
    Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed);
}
