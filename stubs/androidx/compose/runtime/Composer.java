// Compose runtime stand-in: the composer interface under its real name; ComposerImpl is the one implementation.
// It extends the two names values of it are passed as; the other interface names extend it.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer, runtime.ComposeContext {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
