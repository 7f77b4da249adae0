// Renamed kotlin.jvm.functions.Function1: some recovered classes name its invoke onKey. Each of the
// two defaults calls the other, so a class that implements either one answers to both.
package functions;

public interface ConfigSetter<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
    default R onKey(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return onKey(p1);
    }

    /** invoke under the name some recovered classes call it by. */
    default R apply(P1 p1) {
        return invoke(p1);
    }
}
