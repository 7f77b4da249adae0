// Compose UI stand-in: PaddingValues under its real name (dp floats); PaddingValuesImpl is the one implementation.
package androidx.compose.foundation.layout;

/**
 * Declares no members here, unlike Compose's PaddingValues and its padding getters.
 */
public interface PaddingValues {
}
