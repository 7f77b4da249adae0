// Compose runtime stand-in: composableLambda(composer, key, block) under this name (ComposableLambdaImpl.remembered).
package jvminternal;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static v0.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, block);
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl floatState(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
