// WorkManager Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a listenable future's completion holder; a is the SettableFuture (k sets the failure). WorkManager is not served.
package a5;

public abstract class m_2 {
    public Settable a;

    public abstract static class Settable implements java.util.concurrent.Future<Object> {
        public abstract boolean k(Throwable failure);
    }
}
