// Renamed kotlin.jvm.functions.Function1 (the name app/ui's FunctionContinuation takes).
package app.ui;

public interface ConfigSetter<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
