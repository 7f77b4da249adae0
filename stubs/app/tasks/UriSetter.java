// The PDF viewer's recompose-scope restart block (the shrunk build's lambda; body not in the sources); kept, never run
// (the stand-in recomposes from the root, see updaters.ScreenUpdater).
package app.tasks;

public final class UriSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.net.Uri uri;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public UriSetter(android.net.Uri uri, Object onBack, int changed, int kind) {
        this.uri = uri;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
