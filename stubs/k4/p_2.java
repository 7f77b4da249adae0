// Navigation stand-in: NavController's saver factory (obfuscated); c is its instance.
package k4;

public final class p_2 {
    public static final p_2 c = new p_2();
}
