// Compose UI stand-in: ColumnScope (obfuscated name); a(scope, modifier) is Modifier.weight(1f).
package y;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    static androidx.compose.ui.ModifierChain a(Object scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.weight(modifier, 1f, true);
    }
}
