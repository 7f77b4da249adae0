// Compose UI stand-in: BoxScopeInstance (obfuscated name); a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierChain;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public ModifierChain a(Alignment alignment) {
        return align(alignment);
    }
}
