// Missing item of a dashboard LazyRow (app/pdf3/SwitchLambda default case, kinds 2-5 with a click callback); its body is in no source, so it draws nothing.
package app.dashboard;

public final class j1_2 extends nb.i_2 implements mb.f_2 {
    public j1_2(int kind, mb.c_2 block) {
        super(3);
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
