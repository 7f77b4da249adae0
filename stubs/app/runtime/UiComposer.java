// Compose runtime stand-in: the Composer interface under this name (ComposerImpl implements it).
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
