// Compose UI stand-in: MeasurePolicy (invented name); androidx.compose.foundation.layout.LayoutPolicy implements it.
package app.dispatch;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
