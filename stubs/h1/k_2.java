// Image stand-in: Fill under this name (a is the Fill draw style).
package h1;

public final class k_2 implements i_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
