// Compose UI stand-in: the materializer's type (invented name); androidx.compose.ui.layout.Materializer implements it.
package app.layout.modifier;

public interface NodeModifier {
}
