// Compose runtime stand-in: Composer.Empty (the EmptySlotMarker) under this name.
package n0;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlotMarker EMPTY = androidx.compose.runtime.EmptySlotMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
