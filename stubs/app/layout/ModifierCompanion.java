// Compose UI stand-in: Modifier.Companion, the empty modifier (invented name).
package app.layout;

public class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}
