// Compose UI stand-in: MeasurePolicy (obfuscated name); androidx.compose.foundation.layout.LayoutPolicy implements it.
package app.dispatch;

public interface m0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
