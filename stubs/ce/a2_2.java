// Library stand-in (obfuscated): a reader whose a(size) reads up to size chars; B is a class constant read for init only.
package ce;

public abstract class a2_2 {
    public static int B;

    public abstract int a(int size);
}
