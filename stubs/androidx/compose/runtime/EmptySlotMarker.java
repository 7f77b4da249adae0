// Compose runtime stand-in: Composer.Empty, the one value an unwritten slot returns, under every type the code stores it in.
package androidx.compose.runtime;

public final class EmptySlotMarker extends app.documents.EmptyMarker implements app.documents.ComposerKey,
        app.documents.zf_2, app.documents.EmptySlot, app.documents.EmptyValue, common.EmptyMarker {
    public static final EmptySlotMarker INSTANCE = new EmptySlotMarker();

    private EmptySlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
