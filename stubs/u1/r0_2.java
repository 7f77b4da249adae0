// Compose UI stand-in: a node's value target (obfuscated name); see u1.n0_2.
package u1;

public interface r0_2 {
}
