// Material stand-in: Typography's fields under this name (a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall); androidx.compose.material3.Typography is the class made.
package l0;

import androidx.compose.ui.text.TextStyle;

public class g8_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected g8_2(float[] sp) {
        TextStyle[] s = new TextStyle[sp.length];
        for (int x = 0; x < sp.length; x++) {
            s[x] = androidx.compose.material3.Typography.style(sp[x]);
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10];
        l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
