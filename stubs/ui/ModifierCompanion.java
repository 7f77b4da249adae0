// Compose UI stand-in: Modifier.Companion, the empty modifier (invented name).
package ui;

public class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
