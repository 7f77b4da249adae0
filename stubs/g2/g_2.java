// Compose text Stand-in (obfuscated name) for a kind of app/dispatch/DispatchingLambda.kt that no app caller builds: the font resolver (a resolves a request).
package g2;

public interface g_2 {
    Object a(u_2 request);
}
