// Material stand-in: ColorScheme's fields under this name, in the real declaration order (a primary, b onPrimary, ...,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, ..., w error); packed colors.
// androidx.compose.material3.ColorScheme is the leaf of this chain.
package l0;

public class r1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;

    protected r1_2(long[] x) {
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9]; k = x[10];
        l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19]; u = x[20];
        v = x[21]; w = x[22];
    }
}
