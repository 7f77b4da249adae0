// Compose UI stand-in: the shared value the inlined pointerInput(keys, block) reads before building its element; nothing uses it.
package pointer;

public final class PointerEventResult {
    public static final PointerEventResult INSTANCE = new PointerEventResult();

    private PointerEventResult() {
    }
}
