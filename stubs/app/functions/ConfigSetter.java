// Renamed kotlin.jvm.functions.Function1.
package app.functions;

public interface ConfigSetter<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
