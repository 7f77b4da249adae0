// Image stand-in: the graphics layer scope under this name (p = translationX, q = translationY); it keeps the values, nothing is drawn.
package f1;

public class h0_2 implements w_2 {
    public float translationX;
    public float translationY;

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void q(float translationY) {
        this.translationY = translationY;
    }
}
