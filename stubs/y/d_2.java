// Compose UI stand-in: Arrangement.Horizontal (obfuscated name); androidx.compose.foundation.layout.ArrangementSpec implements it.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
