// Compose runtime name (Recomposer's internals, as t.g_2's snapshot-apply kind 6 reads them): lock b, state r, pending
// snapshot invalidations g, u() the awaiting continuation. The stand-in's Recomposer does not go through it; none is made.
package n0;

public abstract class d2_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> r;
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public abstract kotlin.coroutines.Continuation<kotlin.Unit> u();
}
