// Compose UI stand-in: Density (obfuscated name).
package n2;

public interface Density extends androidx.compose.ui.unit.Density {
}
