// Renamed kotlin.jvm.functions.Function0; also a functions.Action, so one made under this name passes where that is cast to.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R> {
}
