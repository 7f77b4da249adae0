// Lazy layouts stand-in: the scrollable modifier node (invented name, type only).
package gestures;

public interface ScrollableNode {
}
