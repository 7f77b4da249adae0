// Compose UI stand-in: Modifier.Node (invented name), the base of node classes the code defines.
package modifier;

/**
 * Empty in this stub, unlike Compose's Modifier.Node, which has attach and detach callbacks.
 */
public abstract class ModifierNode {
}
