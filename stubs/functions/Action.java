// Renamed kotlin.jvm.functions.Function0. It is also an mb.a_2 (b() calls invoke), so an Action passes
// where the shrunk name is declared.
package functions;

public interface Action<R> extends mb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
