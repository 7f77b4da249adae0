// Compose UI stand-in: Remeasurement (invented name).
package dispatch;

public interface Remeasurement {
    void forceRemeasure();
}
