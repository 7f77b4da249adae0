// Compose UI stand-in: FontStyle boxed (obfuscated name): a is its int value.
package g2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
