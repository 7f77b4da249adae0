// Compose runtime name: Snapshot (obfuscated). The stand-in has no snapshot isolation; the name only types app/pdf3/SwitchLambda cases 10-11 (nested snapshots), which nothing reaches.
package x0;

public abstract class n_2 {
}
