// Stand-in (obfuscated, missing): the selection screen's DisposableEffect block; its dispose does nothing.
package u;

public final class a_2 extends nb.i_2<Object> implements mb.c_2<Object, Object> {
    public a_2(Object... captured) {
        super(1);
    }

    @Override
    public Object h(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
