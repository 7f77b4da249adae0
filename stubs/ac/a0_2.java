// Coroutines name: SafeCollector as t.g_2's context check reads it (A: the collect context); none is made here.
package ac;

public abstract class a0_2 {
    public kotlin.coroutines.CoroutineContext A;
}
