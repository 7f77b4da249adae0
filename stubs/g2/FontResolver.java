// Compose UI stand-in: FontFamily.Resolver (invented name), the LocalFontFamilyResolver value.
package g2;

public interface FontResolver {
}
