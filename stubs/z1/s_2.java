// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: e applies a diff to a target.
package z1;

public final class s_2 {
    private s_2() {
    }

    public static void e(u_2 diff, Object target) {
        throw new UnsupportedOperationException();
    }
}
