// Compose saveable stand-in: Saver (obfuscated), a save/restore pair; the stand-in loader keeps values in the composition only.
package w0;

public final class q_2 {
    /**
     * Both functions are dropped here, whereas the Saver(save, restore) factory in Compose keeps
     * them and calls them to save and restore.
     */
    public q_2(Object save, Object restore) {
    }
}
