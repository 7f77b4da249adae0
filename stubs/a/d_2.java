// Renamed androidx.activity.Cancellable (cancel()).
package a;

public interface d_2 extends androidx.activity.Cancellable {
}
