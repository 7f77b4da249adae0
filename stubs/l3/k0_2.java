// AndroidX core stand-in (ViewCompat, obfuscated): i is getElevation.
package l3;

public final class k0_2 {
    public static float i(android.view.View view) {
        return view.getElevation();
    }
}
