// Navigation stand-in: the NavController saver's restore lambda (obfuscated; kind 12 ≈ app/dispatch/DispatchingLambda.kt kind 12, which restores through g7.y_2.j); the stand-in loader never restores.
// Kind 15 is the crop grid's draw block for a page's crop rectangle (a one-argument lambda on the DrawScope); the stand-in records no drawing.
package s1;

public final class f0_2 implements mb.c_2<Object, Object> {
    public f0_2(int kind, Object captured) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
