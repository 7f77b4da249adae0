// Compose UI stand-in: MeasurePolicy under its real name; the stand-in records policies (LayoutPolicy), it does not measure.
package androidx.compose.ui.layout;

/**
 * Empty, unlike Compose's, which declares measure.
 */
public interface MeasurePolicy {
}
