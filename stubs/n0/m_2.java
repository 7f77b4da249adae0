// Compose runtime stand-in: the Composer interface under this name (ComposerImpl implements it).
package n0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
