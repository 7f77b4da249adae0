// Compose runtime stand-in: Composer.Empty (the EmptySlotMarker) under this name.
package n0;

public final class l_2 {
    public static final androidx.compose.runtime.EmptySlotMarker b = androidx.compose.runtime.EmptySlotMarker.INSTANCE;

    private l_2() {
    }
}
