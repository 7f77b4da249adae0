// Compose UI stand-in: WrappedComposition (obfuscated name), the sub-composition of a popup or dialog; dispose() releases it.
package v1;

public interface w3_2 {
    void dispose();
}
