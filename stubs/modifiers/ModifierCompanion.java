// Compose UI stand-in: Modifier.Companion, the empty modifier (invented name).
package modifiers;

public class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
