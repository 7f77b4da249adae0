// Compose UI stand-in: BiasAlignment (obfuscated name) as its align(size, space, layoutDirection) on packed values.
package z0;

public interface g_2 extends d_2 {
    long a(long size, long space, n2.l_2 layoutDirection);
}
