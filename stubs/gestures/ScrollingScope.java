// Foundation stand-in: ScrollScope (invented name): scrollBy(pixels) inside a scroll block.
package gestures;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
