// kotlinx.coroutines / kotlin internals stand-in (obfuscated): CompletedExceptionally-style empty result holder.
package wb;

public final class r1_2 {
    public final Object a;

    public r1_2(Object a) {
        this.a = a;
    }
}
