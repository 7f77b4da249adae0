// Compose UI stand-in: a node's value target that takes a packed long (z), under this obfuscated name; see u1.n0_2.
package u1;

public interface w_2 extends r0_2 {
    void z(long value);
}
