// Lazy layouts stand-in: LazyGridState (obfuscated name): h() is layoutInfo.
package a0;

public class l0_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public Prefetch a;

    public abstract static class Prefetch {
        public n0.i3_2<?> e;
    }

    public y_2 h() {
        return getLayoutInfo();
    }

    public y_2 layoutInfo() {
        return h();
    }
}
