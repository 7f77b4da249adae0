// Coroutines name: ScopeCoroutine (t.g_2's context check skips it while walking up to the collector's Job).
package bc;

public abstract class t_2<T> {
}
