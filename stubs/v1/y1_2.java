// Compose UI Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: b is the shared once-flag of kind 5.
package v1;

public final class y1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private y1_2() {
    }
}
