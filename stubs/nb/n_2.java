// Renamed kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature).
package nb;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
