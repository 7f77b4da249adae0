// kotlinx.coroutines / kotlin internals stand-in (obfuscated): CoroutineDispatcher, type only.
package wb;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
