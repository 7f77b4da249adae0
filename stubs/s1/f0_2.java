// Navigation stand-in: the NavController saver's restore lambda (obfuscated); the stand-in loader never restores.
package s1;

public final class f0_2 {
    public f0_2(int kind, Object captured) {
    }
}
