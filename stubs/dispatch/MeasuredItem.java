// Compose UI stand-in: a measured child with its parent data (invented name).
package dispatch;

public interface MeasuredItem {
    Object parentData();
}
