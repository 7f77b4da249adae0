// Compose UI stand-in: PaddingValues under its real name (dp floats); PaddingValuesImpl is the one implementation.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(n2.l_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(n2.l_2 layoutDirection);

    float calculateBottomPadding();
}
