// Compose foundation stand-in: the text magnifier modifier's block (center, kind, size callback) (invented name); the
// modifier records it, and the stand-in shows no magnifier.
package app.tasks;

public final class CallbackLambda {
    public final Object center;
    public final int kind;
    public final Object onSizeChanged;

    public CallbackLambda(Object center, int kind, Object onSizeChanged) {
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
