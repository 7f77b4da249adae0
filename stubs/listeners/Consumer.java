// Renamed androidx.core.util.Consumer.
package listeners;

public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
