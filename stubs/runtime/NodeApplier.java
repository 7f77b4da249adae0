// Compose runtime stand-in: the Applier under this name (androidx.compose.ui.node.UiApplier implements it).
package runtime;

public interface NodeApplier extends runtime.Applier {
}
