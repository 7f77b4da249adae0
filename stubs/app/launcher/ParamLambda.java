// The PDF viewer's DisposableEffect block (the shrunk build's lambda; body not in the sources): on dispose it closes the
// renderer and then the file descriptor held in the two states and clears the page bitmaps.
package app.launcher;

@SuppressWarnings("rawtypes")
public final class ParamLambda implements functions.ConfigSetter<Object, Object> {
    public final java.util.List pages;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public ParamLambda(Object pages, Object first, Object second, int kind) {
        this.pages = (java.util.List) pages;
        this.first = (androidx.compose.runtime.MutableState) first;
        this.second = (androidx.compose.runtime.MutableState) second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (n0.Disposable) () -> {
            close(first.getValue());
            close(second.getValue());
            pages.clear();
        };
    }

    private static void close(Object value) {
        try {
            if (value instanceof AutoCloseable closeable) {
                closeable.close();
            }
        } catch (Exception ignored) {
            // Already closed: nothing to release.
        }
    }
}
