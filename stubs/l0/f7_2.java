// Material stand-in: TabPosition under this name (a tab's left edge and width, dp).
package l0;

public class f7_2 {
    public final float a;
    public final float b;

    public f7_2(float left, float width) {
        a = left;
        b = width;
    }

    @Override
    public String toString() {
        return "TabPosition(" + a + ", " + b + ")";
    }
}
