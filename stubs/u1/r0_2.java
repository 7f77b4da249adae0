// Compose UI stand-in: a node's value target (obfuscated name; see u1.n0_2), and a measure result holder: w0().b() places
// the children.
package u1;

public interface r0_2 {
    Placement w0();

    interface Placement {
        void b();
    }
}
