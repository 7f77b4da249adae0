// Coil stand-in (image loading library, obfuscated): restart lambda of AsyncImage (does nothing when rerun).
package p5;

public final class a_2 extends nb.i_2<Object> implements mb.e_2<Object, Object, Object> {
    public a_2(Object... captured) {
        super(2);
    }

    @Override
    public Object q(Object composer, Object changed) {
        // Nothing is recomposed and the captured arguments are dropped, unlike a real restart
        // lambda, which calls the composable again with them.
        return kotlin.Unit.INSTANCE;
    }
}
