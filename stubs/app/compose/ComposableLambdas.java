// Compose runtime stand-in: composableLambda(composer, key, block) under this name (ComposableLambdaImpl.remembered).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, block);
    }

    /** mutableFloatStateOf(value) under this name. */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl floatHolder(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
