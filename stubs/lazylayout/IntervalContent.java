// Lazy layouts stand-in: LazyLayoutIntervalContent.Interval (invented name): an items block's key and contentType functions.
package lazylayout;

public interface IntervalContent {
    functions.ConfigSetter getKey();

    functions.ConfigSetter getType();
}
