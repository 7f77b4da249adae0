// Merged callback class (obfuscated): kind 17 is SnapshotStateObserver's send-notifications action (t.g_2 kind 8); no other kind is written.
package u;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Throws even for kind 17, which Compose runs.
        throw new UnsupportedOperationException("u.l0_2 kind " + kind);
    }
}
