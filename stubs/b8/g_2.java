// Material components stand-in (obfuscated view helper): MaterialShapeDrawable: its state b; n() updates the drawable.
package b8;

public class g_2 {
    public final f_2 b = new f_2();

    public void n() {
    }
}
