// Compose UI stand-in: FontFamily (obfuscated name, type only; g2.FontFamily is the type).
package g2;

public interface f_2 extends FontFamily {
}
