// Renamed kotlin.jvm.functions.Function0: b() is invoke.
package mb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
