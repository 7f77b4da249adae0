// Compose runtime stand-in: the Composer interface under this name (ComposerImpl implements it).
package n0;

public interface Composer extends androidx.compose.runtime.Composer {
}
