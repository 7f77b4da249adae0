// Compose UI stand-in: PaddingValues (obfuscated name); c is calculateStartPadding.
package y;

public interface r0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float c(n2.l_2 layoutDirection);
}
