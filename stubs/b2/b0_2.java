// Compose text stand-in: TextLayoutResult (obfuscated name); c(offset) is getCursorRect (no text is laid out: a zero rect).
package b2;

public class b0_2 {
    public e1.d_2 c(int offset) {
        return new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
