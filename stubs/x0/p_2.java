// Compose runtime name: SnapshotKt's globals (obfuscated): b the lock, d the next snapshot id, c the open ids (o(id) = set with id). Read only by app/pdf3/SwitchLambda cases 10-11 (no snapshots in the stand-in).
package x0;

public final class p_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static p_2 c = new p_2();

    private p_2() {
    }

    /**
     * The id is ignored and this same set is returned, whereas Compose's SnapshotIdSet.set returns
     * a new set that holds id.
     */
    public p_2 o(int id) {
        return this;
    }
}
