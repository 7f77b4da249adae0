// Navigation stand-in: the NavController saver's restore lambda (obfuscated; kind 12 ≈ app/dispatch/DispatchingLambda.kt kind 12, not built); the stand-in loader never restores.
package s1;

public final class f0_2 {
    public f0_2(int kind, Object captured) {
    }
}
