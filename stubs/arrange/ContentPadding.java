// Compose UI stand-in: PaddingValues (invented name).
package arrange;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
