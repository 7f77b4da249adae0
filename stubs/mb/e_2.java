// Renamed kotlin.jvm.functions.Function2: q() is invoke.
package mb;

public interface e_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
    R q(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return q(p1, p2);
    }
}
