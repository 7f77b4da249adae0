// Compose foundation stand-in: the text selection/observer registration (obfuscated name); l() is its disposal.
package h0;

public interface t0_2 {
    void l();
}
