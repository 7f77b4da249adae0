// Compose runtime stand-in: composableLambda(composer, key, block) under this obfuscated name (ComposableLambdaImpl.remembered).
// The class's other members (c = IconButton) are the UI's, not the runtime's.
package nb;

public final class h_2 {
    private h_2() {
    }

    public static v0.c_2 k(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
