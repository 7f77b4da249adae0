// Compose UI stand-in: Arrangement.Vertical (obfuscated name); androidx.compose.foundation.layout.ArrangementSpec implements it.
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
