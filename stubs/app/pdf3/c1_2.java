// Animation stand-in: Slide (obfuscated name): a its offset function (IntSize) -> IntOffset, b its animation spec.
package app.pdf3;

public class c1_2 {
    public final mb.c_2 a;
    public final u.e0_2 b;

    public c1_2(mb.c_2 slideOffset, u.e0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
