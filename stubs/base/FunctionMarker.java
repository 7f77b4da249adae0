// Renamed kotlin.Function: the marker every Kotlin function type implements.
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
