// Compose UI stand-in: Arrangement.Horizontal (invented name); androidx.compose.foundation.layout.ArrangementSpec implements it.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
