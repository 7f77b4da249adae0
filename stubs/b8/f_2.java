// Material components stand-in (obfuscated view helper): MaterialShapeDrawableState: overlay b and parent elevation m.
package b8;

public final class f_2 {
    public w7.a_2 b;
    public float m;
}
