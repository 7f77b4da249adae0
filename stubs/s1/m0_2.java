// Compose UI stand-in: MeasurePolicy (obfuscated name); androidx.compose.foundation.layout.LayoutPolicy implements it.
package s1;

public interface m0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
