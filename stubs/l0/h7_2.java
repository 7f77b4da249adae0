// Material stand-in: the tabIndicatorOffset block under this name (the composed modifier records it with its tab position).
package l0;

public class h7_2 {
    public final f7_2 tabPosition;

    public h7_2(f7_2 tabPosition) {
        this.tabPosition = tabPosition;
    }

    @Override
    public String toString() {
        return "tabIndicatorOffset(" + tabPosition + ")";
    }
}
