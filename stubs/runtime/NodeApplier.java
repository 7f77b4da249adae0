// Compose runtime stand-in: the Applier under a further name (checked with instanceof before a node is emitted; the UI part's applier implements it).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
