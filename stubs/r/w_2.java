// Merged lambda class (obfuscated): kind 2 is Color's converter back from AnimationVector4D (alpha, red, green, blue)
// in the captured color space (the stand-in keeps colors in sRGB); no other kind is written.
package r;

public final class w_2 extends nb.i_2 implements mb.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        u.t_2 vector = (u.t_2) value;
        // The components are read as sRGB, while Compose reads them as Oklab and converts to the
        // captured space.
        return new f1.r_2(androidx.compose.ui.graphics.ColorKt.Color(vector.b, vector.c, vector.d, vector.a));
    }
}
