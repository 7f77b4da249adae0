// Compose runtime stand-in: Composer.Empty (the EmptySlotMarker) under this name.
package runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlotMarker EMPTY = androidx.compose.runtime.EmptySlotMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptySlotMarker empty = androidx.compose.runtime.EmptySlotMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
