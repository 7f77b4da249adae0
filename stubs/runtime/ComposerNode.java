// Compose runtime stand-in: the Applier under a second name (checked with instanceof before a node is emitted; the UI part's applier implements it).
package runtime;

public interface ComposerNode extends androidx.compose.runtime.Applier<Object> {
}
