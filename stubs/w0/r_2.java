// Compose saveable stand-in: the Saver companion (obfuscated); a is the default saver.
package w0;

public final class r_2 {
    public static final q_2 a = new q_2(null, null);
}
