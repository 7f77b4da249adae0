// kotlinx.coroutines / kotlin internals stand-in (obfuscated): BaseContinuationImpl with create(value, completion) as r; hb.i_2 (SuspendLambda) implements it.
package hb;

public interface a_2 {
    kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion);
}
