// DataStore Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the Final message carrying a failure to the store's actor.
package u3;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable failure) {
        this.a = failure;
    }
}
