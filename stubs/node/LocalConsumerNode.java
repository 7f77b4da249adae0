// Compose UI stand-in: CompositionLocalConsumerModifierNode (invented name).
package node;

public interface LocalConsumerNode {
}
