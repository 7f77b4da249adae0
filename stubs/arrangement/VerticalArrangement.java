// Compose UI stand-in: Arrangement.Vertical (invented name); androidx.compose.foundation.layout.ArrangementSpec implements it.
package arrangement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
