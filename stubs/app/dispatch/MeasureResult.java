// Compose UI stand-in: MeasureResult (invented name).
package app.dispatch;

public interface MeasureResult extends dispatch.MeasureResult {
}
