// Renamed kotlin.jvm.functions.Function1: h() is invoke.
package mb;

public interface c_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
