// Compose runtime stand-in: ComposableLambda under this name (androidx.compose.runtime.internal.ComposableLambdaImpl implements it).
package composable;

public interface ComposableContent {
}
