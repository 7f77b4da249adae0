// Compose runtime stand-in: the Composer interface under this name (ComposerImpl implements it).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
