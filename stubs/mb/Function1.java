// Renamed kotlin.jvm.functions.Function1.
package mb;

public interface Function1<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
