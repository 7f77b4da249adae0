// Compose UI stand-in: Arrangement.HorizontalOrVertical (invented name); androidx.compose.foundation.layout.ArrangementSpec implements it.
package layout;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
