// Compose runtime stand-in: Composer.Empty (the EmptySlotMarker) under this name.
package runtime;

public final class ComposerConstants {
    public static final androidx.compose.runtime.EmptySlotMarker EMPTY = androidx.compose.runtime.EmptySlotMarker.INSTANCE;

    private ComposerConstants() {
    }
}
