// AndroidX core stand-in: ViewCompat (obfuscated name); s is setImportantForAccessibility.
package l3;

public final class e0_2 {
    private e0_2() {
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
