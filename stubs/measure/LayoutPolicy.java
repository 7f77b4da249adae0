// Compose UI stand-in: MeasurePolicy (invented name); androidx.compose.foundation.layout.LayoutPolicy implements it.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
