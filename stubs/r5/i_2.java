// Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: a cache editor whose G flags an I/O error.
package r5;

public abstract class i_2 {
    public boolean G;
}
