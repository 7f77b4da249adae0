// Compose UI stand-in: Shape under its real name; RoundedCornerShape is the one implementation.
package androidx.compose.ui.graphics;

/**
 * No createOutline here.
 */
public interface Shape {
}
