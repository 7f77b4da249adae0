// Compose UI stand-in: Modifier.Companion, the empty modifier (obfuscated name).
package z0;

public class m_2 extends androidx.compose.ui.ModifierChain {
    public static final m_2 b = new m_2();
}
