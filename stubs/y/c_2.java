// Compose UI stand-in: Arrangement.HorizontalOrVertical (obfuscated name); androidx.compose.foundation.layout.ArrangementSpec implements it.
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
