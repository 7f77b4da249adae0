// Renamed kotlin.jvm.functions.Function3.
package mb;

public interface ToolbarRenderer<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
