// Renamed kotlin.jvm.functions.Function2.
package mb;

public interface Function2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
