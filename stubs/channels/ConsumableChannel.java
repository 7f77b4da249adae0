// Renamed kotlinx.coroutines.channels.ReceiveChannel: the channel consumeEach cancels when its consumer stops.
package channels;

public interface ConsumableChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
