// Compose UI stand-in: RowScopeInstance (obfuscated name).
package y;

public class a1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final a1_2 a = new a1_2();
}
