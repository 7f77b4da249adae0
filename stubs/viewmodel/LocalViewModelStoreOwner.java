// Compose runtime stand-in: LocalViewModelStoreOwner.current, the activity the root composition provides.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        // Only the composition local is read, whereas the library's current falls back to the
        // ViewModelStoreOwner of LocalView's view tree when none is provided.
        return (T) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalViewModelStoreOwner);
    }
}
