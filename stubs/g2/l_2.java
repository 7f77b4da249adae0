// Compose UI stand-in: FontSynthesis boxed (obfuscated name): a is its int value.
package g2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
