// Stand-in (obfuscated lambda, missing): kind 12 is the top bar of UiUtils.showSelectionScreen: the title and a back
// button that runs the captured action (the back icon is the first commit's ComposeSingletons.backLambda).
package w;

public final class r0_2 extends nb.i_2<Object> implements mb.e_2<Object, Object, Object> {
    private final String title;
    private final mb.a_2 onBack;

    public r0_2(String title, int kind, mb.a_2 onBack) {
        super(2);
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object q(Object composer, Object changed) {
        mb.e_2<Object, Object, Object> titleText = (c, ch) -> {
            l0.e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        mb.e_2<Object, Object, Object> backButton = (c, ch) -> {
            nb.h_2.c(onBack, null, false, null, null, app.pagegrid.ComposeSingletons.backLambda, c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        l0.u0_2.b(app.compose.ComposableLambdas.composableLambda(composer, -1203572625, titleText), null,
                app.compose.ComposableLambdas.composableLambda(composer, -1203572626, backButton), null, null, null, composer, 390, 90);
        return kotlin.Unit.INSTANCE;
    }
}
