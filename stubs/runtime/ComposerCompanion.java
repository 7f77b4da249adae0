// Compose runtime stand-in: Composer.Empty (the EmptySlotMarker) under this name.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySlotMarker Empty = androidx.compose.runtime.EmptySlotMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptySlotMarker EMPTY = androidx.compose.runtime.EmptySlotMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
