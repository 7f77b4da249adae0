// Compose text stand-in: OffsetMapping (obfuscated name); b is originalToTransformed.
package h2;

public interface t_2 {
    int b(int offset);
}
