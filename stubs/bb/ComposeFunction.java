// Renamed kotlin.Function (the marker every function type implements).
package bb;

public interface ComposeFunction<R> extends kotlin.Function<R> {
}
