// Renamed kotlin.NoWhenBranchMatchedException under this obfuscated name (as v4.NoMatchException).
package v4;

public class c_2 extends NoMatchException {
    public c_2(int unused, int unused1) {
        super(unused, unused1);
    }
}
