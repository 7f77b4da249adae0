// Coil stand-in (image loading library, obfuscated): ConstraintsSizeResolver, also a modifier (empty).
package p5;

public final class s_2 extends androidx.compose.ui.ModifierChain implements z5.h_2 {
}
