// Compose runtime stand-in: the Composer interface under this name (ComposerImpl implements it).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
