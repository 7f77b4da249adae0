// Compose runtime name: MutableSnapshot (obfuscated); d() is its id. Types app/pdf3/SwitchLambda case 11 only (no snapshots in the stand-in).
package x0;

public abstract class i_2 extends n_2 {
    public abstract int d();
}
