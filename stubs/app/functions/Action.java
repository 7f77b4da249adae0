// Renamed kotlin.jvm.functions.Function0.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
