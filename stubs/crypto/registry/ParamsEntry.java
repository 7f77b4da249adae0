// Renamed converter of org.bouncycastle.crypto.util.PublicKeyFactory (BC 1.72; its converters are private there): the R8-merged entry, kind picks the key type.
package crypto.registry;

public final class ParamsEntry {
    public final int kind;

    public ParamsEntry(int kind, int unused) {
        this.kind = kind;
    }
}
