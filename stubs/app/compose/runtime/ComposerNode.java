// Compose runtime stand-in: the Applier under a third name (checked with instanceof before a node is emitted; the UI part's applier implements it).
package app.compose.runtime;

public interface ComposerNode extends androidx.compose.runtime.Applier<Object> {
}
