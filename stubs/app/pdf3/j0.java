// Animation stand-in: ChangeSize (obfuscated name): b its size function (IntSize) -> IntSize, c its animation spec.
package app.pdf3;

public class j0 {
    public final mb.c_2 b;
    public final u.e0_2 c;

    public j0(mb.c_2 size, u.e0_2 animationSpec) {
        this.b = size;
        this.c = animationSpec;
    }
}
