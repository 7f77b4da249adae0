// Compose UI stand-in: DrawModifier (invented name), a single modifier element; chaining wraps it as one recorded element.
package draw;

public interface DrawModifier extends modifier.ModifierChain {
    void draw(drawing.DrawScope scope);

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.of(this).then(other);
    }
}
