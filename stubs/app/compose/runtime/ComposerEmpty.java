// Compose runtime stand-in: Composer.Empty (the EmptySlotMarker) under this name.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlotMarker Empty = androidx.compose.runtime.EmptySlotMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
