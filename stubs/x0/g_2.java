// Compose runtime name: ReadonlySnapshot(id, invalid, readObserver) (obfuscated). Built only by app/pdf3/SwitchLambda case 10, which nothing reaches (no snapshots in the stand-in).
package x0;

public final class g_2 extends n_2 {
    public g_2(int id, n_2 invalid, mb.c_2 readObserver) {
        throw new UnsupportedOperationException("snapshots: not in the Compose stand-in");
    }
}
