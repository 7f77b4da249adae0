// Compose UI stand-in: ScrollState under its real name: the scroll position a verticalScroll/horizontalScroll element keeps (a host may move it).
package androidx.compose.foundation;

public class ScrollState {
    /**
     * A public writable field in this stub, whereas Compose's ScrollState.value is read-only.
     */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
