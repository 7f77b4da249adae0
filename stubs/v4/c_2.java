// Kotlin stand-in (obfuscated name): NoWhenBranchMatchedException.
package v4;

public class c_2 extends RuntimeException {
    public c_2(int unused1, int unused2) {
        super();
    }
}
