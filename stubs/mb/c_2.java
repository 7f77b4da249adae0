// Renamed kotlin.jvm.functions.Function1: h() is invoke. It is also a functions.ConfigSetter (whose
// onKey is invoke), so an mb.c_2 passes where that name is declared.
package mb;

public interface c_2<P1,R> extends functions.ConfigSetter<P1,R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
