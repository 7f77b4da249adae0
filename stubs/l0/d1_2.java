// Material stand-in: the Checkbox's CheckDrawingCache (obfuscated name): a is the check path, b its measure, c the drawn part of it.
package l0;

public class d1_2 {
    public final f1.d0_2 a = new f1.h_2();
    public final f1.AndroidPathMeasure b = new f1.AndroidPathMeasure();
    public final f1.d0_2 c = new f1.h_2();
}
